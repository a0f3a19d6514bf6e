package com.capyreader.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   @Test
   public void startsAndShowsTheAppName() {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      assertTrue(Launcher.screenText(activity.getWindow().getDecorView()).contains("Feed Reader"));
   }
}
