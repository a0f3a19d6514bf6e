package com.capyreader.app;

import android.app.Application;

import com.alnolio.capy.Account;
import com.alnolio.capy.AccountManager;
import com.alnolio.capy.logging.CapyLog;

import unnamed.AccountPreferencesState;
import unnamed.AccountScope;
import unnamed.AppHost;
import unnamed.AppServices;
import unnamed.CapyLogger;
import unnamed.ClassRefs;
import unnamed.ComponentEvent;
import unnamed.DispatchLambda4;
import unnamed.PreferenceListener;
import unnamed.SuspendTask;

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
      // The log backend: CapyLog hands each event to CapyLogger, which writes it to the device log (tag "capy").
      CapyLog.INSTANCE.install(CapyLogger.LEVEL_ZERO);
      // The container's start (DispatchLambda4 case 3); the root singletons and the account in use come from it.
      AppHost host = ComponentEvent.start(new DispatchLambda4(this, (byte) 3));
      appPreferences = (AccountScope) host.get(ClassRefs.of(AccountScope.class));
      accountManager = (AccountManager) host.get(ClassRefs.of(AccountManager.class));
      account = (Account) host.get(ClassRefs.of(Account.class));
      scheduleRefresh();
      // The widgets' generated previews, published in the background (SuspendTask case 9).
      ((AppServices) host.get(ClassRefs.of(AppServices.class))).launch(new SuspendTask((byte) 9, this));
   }

   /**
    * The periodic refresh of the account in use, at the stored or default interval, set up as the refresh
    * interval's setting sets it (PreferenceListener case 1): once stored, the schedule stands until the setting changes.
    */
   public void scheduleRefresh() {
      if (account == null) {
         return;
      }
      AccountPreferencesState settings = (AccountPreferencesState) AppHost.current.get(ClassRefs.of(AccountPreferencesState.class));
      new PreferenceListener(1, settings, AccountPreferencesState.class, "updateRefreshInterval",
            "updateRefreshInterval(Lcom/capyreader/app/refresher/RefreshInterval;)V", 0, (byte) 1).invoke(appPreferences.refreshInterval().get());
   }
}
