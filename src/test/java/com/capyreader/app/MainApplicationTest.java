package com.capyreader.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alnolio.capy.accounts.Source;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
   @Test
   public void theStartOpensTheCreatedAccountAgain() {
      MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
      assertNull(app.account);
      String accountID = app.accountManager.createAccount(Source.LOCAL);
      app.appPreferences.accountID().set(accountID);

      app.onCreate();
      assertEquals(accountID, app.account.getId());
      assertEquals(Source.LOCAL, app.account.getSource());
   }
}
