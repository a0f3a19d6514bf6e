package com.capyreader.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OpenArticleInBrowserActivityTest {
   @Test
   public void opensTheArticleUrlInTheBrowserAndFinishes() {
      // The extras the spotlight widget's card puts on its click (ScreenContent case 16).
      Intent click = new Intent(RuntimeEnvironment.getApplication(), OpenArticleInBrowserActivity.class)
            .putExtra("article_id", "a1")
            .putExtra("article_url", "https://example.com/story");
      OpenArticleInBrowserActivity activity = Robolectric.buildActivity(OpenArticleInBrowserActivity.class, click).create().get();

      Intent opened = shadowOf(activity).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, opened.getAction());
      assertEquals(Uri.parse("https://example.com/story"), opened.getData());
      assertTrue(activity.isFinishing());
   }
}
