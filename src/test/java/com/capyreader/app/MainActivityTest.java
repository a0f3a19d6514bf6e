/*
 * Drives MainActivity under Robolectric through its composer, reading the screen as one text line
 * per shown item and clicking items by their text. Each test builds a fresh activity, and the
 * tests check the add-account screen, creating a local account and leaving a login screen.
 */
package com.capyreader.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   @Test
   public void withNoAccountShowsAddAccountWithItsSources() {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      // With no account, the first screen shows the heading followed by one line per account
      // source.
      assertEquals("Add account\nLocal account\nFeedbin\nFreshRSS\nMiniflux\nGoogle Reader API\n", activity.composer.screenText());
   }

   @Test
   public void clickingLocalAccountCreatesItAndOpensTheArticleList() {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      // click returns true, which the test requires before reading the next screen.
      assertTrue(activity.composer.click("Local account"));
      assertTrue(activity.composer.screenText().startsWith("Today\nAll\n"));
      MainApplication app = (MainApplication)activity.getApplication();
      // The click stores the new account's ID as the one in use, and the account manager can find
      // it.
      assertNotNull(app.accountManager.findByID(app.appPreferences.accountID().get()));
      // The next start opens the account in use.
      MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
      assertTrue(again.composer.screenText().startsWith("Today\nAll\n"));
   }

   @Test
   public void aRemoteSourceOpensItsLoginAndBackReturns() {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      assertTrue(activity.composer.click("Miniflux"));
      assertTrue(activity.composer.screenText().endsWith("Log in\n"));
      // Back from the login screen returns to the list of sources.
      activity.getOnBackPressedDispatcher().onBackPressed();
      assertTrue(activity.composer.screenText().startsWith("Add account\n"));
   }
}
