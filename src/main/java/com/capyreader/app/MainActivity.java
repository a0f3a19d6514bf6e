package com.capyreader.app;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.activity.OnBackPressedCallback;

import com.alnolio.capy.Account;
import com.alnolio.capy.accounts.Source;
import com.alnolio.capy.common.DisplayTimeFormats;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import kotlinx.coroutines.Job;

import unnamed.AccountEvents;
import unnamed.ActionCallback2;
import unnamed.AppHost;
import unnamed.AddAccountContent;
import unnamed.ArticleListRole;
import unnamed.ArticleModel;
import unnamed.ArticleRole;
import unnamed.ClassRefs;
import unnamed.ComponentHostActivity;
import unnamed.Composer;
import unnamed.MutableState;
import unnamed.NavOwner;
import unnamed.NavTarget;
import unnamed.ScreenContent;
import unnamed.ThemeLocals;
import unnamed.ThemeMode;
import unnamed.ThemeValues;
import unnamed.TimeFormatLocals;
import unnamed.UiCodecUtils;
import unnamed.Unit;
import unnamed.rh4;

/**
 * The launcher activity, named by the manifest: composes the app. With no account the first
 * screen is add-account; with one, the article list.
 */
public class MainActivity extends ComponentHostActivity {
   /** The composition of the activity's content; it records what the screen shows. */
   public final Composer composer = new Composer();
   /** The account in use; set when add-account creates one. */
   private MutableState account;
   /** The routes of the navigation root, starting at the article list. */
   private final ArticleModel backStack = new ArticleModel(ArticleListRole.INSTANCE);
   /** The remote source chosen on add-account, whose login shows; null when none is. */
   private final MutableState loginSource = new MutableState(null);
   /** Back from a login returns to add-account. */
   private final OnBackPressedCallback closeLogin = new OnBackPressedCallback(false) {
      @Override
      public void handleOnBackPressed() {
         loginSource.setValue(null);
         setEnabled(false);
      }
   };

   /** The volume keys as page keys while the page-turn-keys setting is on (CollectorAdapter case 9 sets it). */
   public final PageTurnKeys toggleState = new PageTurnKeys();
   private Job pageTurnKeys;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      MainApplication app = (MainApplication)getApplication();
      pageTurnKeys = toggleState.follow(this, app.appPreferences.store.getBoolean("article_enable_page_turn_keys", false));
      account = new MutableState(app.account);
      getOnBackPressedDispatcher().addCallback(this, closeLogin);
      openDeepLink(getIntent());
      composer.provideAndroid(this);
      // The reader's header dates (the list provides its own to its rows).
      composer.provide(TimeFormatLocals.local, new DisplayTimeFormats(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT),
            DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM), DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG)));
      composer.setContent((unnamed.Function2)(c, changed) -> {
         app((Composer)c);
         return Unit.INSTANCE;
      });
   }

   @Override
   protected void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      openDeepLink(intent);
   }

   /** An article link (capy://article/<id>?feedID=<feed id>, as the widget builds it) opens that article. */
   private void openDeepLink(Intent intent) {
      Uri link = intent == null ? null : intent.getData();
      if (link != null && "capy".equals(link.getScheme()) && "article".equals(link.getHost()) && !link.getPathSegments().isEmpty()) {
         backStack.add(new ArticleRole(link.getPathSegments().get(0), link.getQueryParameter("feedID")));
      }
   }

   @Override
   public boolean dispatchKeyEvent(KeyEvent event) {
      Integer pageKey = toggleState.pageKey(event.getKeyCode());
      return super.dispatchKeyEvent(pageKey == null ? event : new KeyEvent(event.getAction(), pageKey));
   }

   @Override
   protected void onDestroy() {
      pageTurnKeys.cancel(null);
      composer.dispose();
      super.onDestroy();
   }

   private void app(Composer composer) {
      composer.provide(ThemeLocals.THEME, theme(((MainApplication)getApplication()).appPreferences.themeMode().get()));
      if (account.getValue() == null && loginSource.getValue() != null) {
         composer.startReplaceGroup(3);
         UiCodecUtils.loginScreen(loginModel((Source)loginSource.getValue()), (ActionCallback2)this::closeLoginRoute,
               (ActionCallback2)this::openLoggedInAccount, composer, 0);
         composer.end(false);
      } else if (account.getValue() == null) {
         composer.startReplaceGroup(1);
         new AddAccountContent(this::addLocalAccount, this::openLogin, (byte)0)
               .invoke(new rh4(0f, 0f, 0f, 0f), composer, 0);
         composer.end(false);
      } else {
         // The navigation root, starting at the article list.
         composer.startReplaceGroup(2);
         MainApplication app = (MainApplication)getApplication();
         new ScreenContent(backStack, new NavTarget(), new NavOwner(), app.appPreferences, (byte)3).invoke(composer, 0);
         composer.end(false);
      }
   }

   /** The theme the content is drawn with: the theme mode setting's (SYSTEM follows the configuration's night mode). */
   private ThemeValues theme(ThemeMode mode) {
      boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
      if (mode == ThemeMode.DARK || mode == ThemeMode.SYSTEM && night) {
         return new ThemeValues(new ThemeValues.Colors(0xFF9ACBFFL << 32, 0xFFE2E2E5L << 32, 0xFF8C9199L << 32), true);
      }
      return (ThemeValues)ThemeLocals.THEME.defaultValue();
   }

   /** The account in use was removed (settings' remove account): add-account shows, and the next account opens at its list. */
   public void showAddAccount() {
      while (backStack.size() > 1) {
         backStack.remove(backStack.size() - 1);
      }
      getViewModelStore().clear();
      account.setValue(null);
   }

   private unnamed.LoginViewModel loginModel;

   /** The login's model for the source, kept while its login shows. */
   private unnamed.LoginViewModel loginModel(Source source) {
      if (loginModel == null || loginModel.serviceSource != source) {
         MainApplication app = (MainApplication)getApplication();
         loginModel = new unnamed.LoginViewModel(source, app.accountManager, app.appPreferences);
      }
      return loginModel;
   }

   private Object closeLoginRoute() {
      closeLogin.handleOnBackPressed();
      return Unit.INSTANCE;
   }

   /** A good login made an account the one in use: open it. */
   private Object openLoggedInAccount() {
      closeLogin.setEnabled(false);
      loginSource.setValue(null);
      return openCurrentAccount();
   }

   /** Opens the login of a remote source. */
   private Object openLogin(Object source) {
      loginSource.setValue(source);
      closeLogin.setEnabled(true);
      return Unit.INSTANCE;
   }

   /** Creates a local account, makes it the one in use and opens it. */
   private Object addLocalAccount() {
      MainApplication app = (MainApplication)getApplication();
      String accountID = app.accountManager.createAccount(Source.LOCAL);
      app.appPreferences.accountID().set(accountID);
      return openCurrentAccount();
   }

   /** The account in use changed (as CallbackAdapter case 2 tells it): the container reloads its account module, whose account opens with fresh screen models. */
   private Object openCurrentAccount() {
      MainApplication app = (MainApplication)getApplication();
      AccountEvents.notifyChanged();
      // The screens' models (the list's controller among them) were the old account's.
      getViewModelStore().clear();
      app.account = (Account)AppHost.current.get(ClassRefs.of(Account.class));
      account.setValue(app.account);
      app.scheduleRefresh();
      return Unit.INSTANCE;
   }
}
