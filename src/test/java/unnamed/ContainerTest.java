package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.lifecycle.ViewModelStore;

import com.alnolio.capy.Account;
import com.alnolio.capy.AccountManager;
import com.alnolio.capy.PreferenceStoreProvider;
import com.alnolio.capy.accounts.Source;
import com.alnolio.capy.db.Database;
import com.capyreader.app.MainApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The container as MainApplication starts it: the application binding, DefaultsHolder's module (the root module
 * of ExtractorFunction case 25, the account module of ExtractorDispatcher case 9, the account refresher and the
 * workers); RefreshFeedsWorkerTest builds a worker through the factory WorkManager is started with.
 */
@RunWith(RobolectricTestRunner.class)
public class ContainerTest {
    private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

    private static Object get(Class<?> type) {
        return AppHost.current.get(ClassRefs.of(type));
    }

    /** A new local account made the one in use, and the app started again, as at the next launch. */
    private Account restartWithNewAccount() {
        String id = app.accountManager.createAccount(Source.LOCAL);
        app.appPreferences.accountID().set(id);
        app.onCreate();
        return app.account;
    }

    @Test
    public void theStartResolvesTheRootSingletonsOnceOverTheApplication() {
        assertSame(app, get(Context.class));
        assertSame(app.accountManager, get(AccountManager.class));
        assertSame(app.appPreferences, get(AccountScope.class));
        assertSame(get(PreferenceStoreProvider.class), get(PreferenceStoreProvider.class));
        assertNull("no account yet", app.account);
    }

    @Test
    public void theStartOpensTheCurrentAccountAndItsDatabase() {
        Account account = restartWithNewAccount();
        assertEquals(app.appPreferences.accountID().get(), account.getId());
        assertSame(account, get(Account.class));
        assertSame(account.getDatabase(), get(Database.class));
    }

    @Test
    public void aScreensViewModelComesFromTheScreensModuleAndStaysInItsStore() {
        Account account = restartWithNewAccount();
        ViewModelStore store = new ViewModelStore();
        Container scope = AppHost.current.scopeHolder.scope;
        ArticleViewModel model = (ArticleViewModel) ViewModelResolver.resolve(ClassRefs.of(ArticleViewModel.class), store, null, scope, null);
        assertSame(account, model.getAccount());
        assertSame(get(ArticleDispatcher.class), model.getDispatcher());
        assertSame(model, ViewModelResolver.resolve(ClassRefs.of(ArticleViewModel.class), store, null, scope, null));
        // The reader's video players, which no first-commit module registers, come from the container too.
        assertTrue(ViewModelResolver.resolve(ClassRefs.of(ViewModelLike.class), store, null, scope, null) instanceof ViewModelLike);
    }

    @Test
    public void aNewCurrentAccountIsResolvedOnceTheChangeIsTold() {
        assertNull(get(Account.class));
        String id = app.accountManager.createAccount(Source.LOCAL);
        app.appPreferences.accountID().set(id);
        AccountEvents.notifyChanged();
        assertEquals(id, ((Account) get(Account.class)).getId());
    }
}
