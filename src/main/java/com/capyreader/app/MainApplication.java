package com.capyreader.app;

import android.app.Application;

import com.alnolio.capy.Account;
import com.alnolio.capy.AccountManager;
import com.alnolio.capy.ClientCertManager;
import com.alnolio.capy.DatabaseProvider;
import com.alnolio.capy.PreferenceStoreProvider;

import unnamed.AccountScope;
import unnamed.ComponentHolder;

/** The program's application object, named by the manifest. */
public class MainApplication extends Application {
   /** Start-up flags; read by the registration lambda (DispatchLambda4). */
   public static int flags;

   /** The app's own settings, among them the id of the account in use. */
   public AccountScope appPreferences;
   public AccountManager accountManager;
   /** The account in use, opened again at each start; null until one is created. */
   public Account account;

   @Override
   public void onCreate() {
      super.onCreate();
      // The root singletons, in the order the root module registers them.
      PreferenceStoreProvider preferenceStoreProvider = new PreferenceStoreProvider(this);
      DatabaseProvider databaseProvider = new DatabaseProvider(this);
      ClientCertManager clientCertManager = new ClientCertManager(this);
      accountManager = new AccountManager(databaseProvider, preferenceStoreProvider, clientCertManager);
      appPreferences = new AccountScope(new ComponentHolder(getSharedPreferences(getPackageName() + "_preferences", MODE_PRIVATE)));
      account = accountManager.findByID(appPreferences.accountID().get());
   }
}
