package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.alnolio.capy.Account;
import com.alnolio.capy.AccountManager;
import com.alnolio.capy.PreferenceStoreProvider;
import com.alnolio.capy.accounts.Source;
import com.alnolio.capy.db.Database;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The container started with the application binding, the root module's singletons (DefinitionLambda) and the
 * account module's (ModuleFactories), registered by ExtractorFunction case 25 and ExtractorDispatcher case 9.
 */
@RunWith(RobolectricTestRunner.class)
public class ContainerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private AppHost host;

    @Before
    public void start() {
        host = ComponentEvent.start(event -> {
            Bindings context = new Bindings();
            new ApplicationBindings(app, (byte) 27).invoke(context);
            Bindings root = new Bindings();
            new ExtractorFunction((byte) 25).invoke(root);
            new ExtractorDispatcher((byte) 9).invoke(root);
            event.host.install(List.of(context, root), true, false);
            return Unit.INSTANCE;
        });
    }

    private Object get(Class<?> type) {
        return host.scopeHolder.scope.get(ClassRefs.of(type), null, null);
    }

    @Test
    public void rootSingletonsAreBuiltOnceOverTheApplication() {
        assertSame(app, get(Context.class));
        AccountManager manager = (AccountManager) get(AccountManager.class);
        assertSame(manager, get(AccountManager.class));
        assertSame(get(AccountScope.class), get(AccountScope.class));
        assertSame(get(PreferenceStoreProvider.class), get(PreferenceStoreProvider.class));
        assertNull("no account yet", get(Account.class));
    }

    @Test
    public void accountModuleOpensTheCurrentAccountAndItsDatabase() {
        AccountManager manager = (AccountManager) get(AccountManager.class);
        String id = manager.createAccount(Source.LOCAL);
        ((AccountScope) get(AccountScope.class)).accountID().set(id);

        Account account = (Account) get(Account.class);
        assertEquals(id, account.getId());
        assertSame(account, get(Account.class));
        assertSame(account.getDatabase(), get(Database.class));
    }

    @Test
    public void aTypeWithNoDefinitionFails() {
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> get(String.class));
        assertTrue(error.getMessage(), error.getMessage().startsWith("No definition found for type 'java.lang.String'"));
    }
}
