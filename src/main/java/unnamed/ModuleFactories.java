package unnamed;

import com.alnolio.capy.Account;
import com.alnolio.capy.AccountManager;

/**
 * The bodies of the account module's singletons (ExtractorDispatcher case 9), chosen by kind: the current
 * account (the id the app's settings hold), its database, and the dispatcher the reader tells of the articles it reads.
 */
public final class ModuleFactories implements Function2 {
    public final byte kind;

    public ModuleFactories(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Container scope = (Container) first;
        switch (kind) {
            case 1: {
                Account account = (Account) scope.get(ClassRefs.of(Account.class), null, null);
                return account == null ? null : account.getDatabase();
            }
            case 2: {
                AccountScope appPreferences = (AccountScope) scope.get(ClassRefs.of(AccountScope.class), null, null);
                AccountManager accountManager = (AccountManager) scope.get(ClassRefs.of(AccountManager.class), null, null);
                return accountManager.findByID(appPreferences.accountID().get());
            }
            case 3:
                return new ArticleDispatcher((Account) scope.get(ClassRefs.of(Account.class), null, null));
            default:
                throw new IllegalStateException("No body for account definition " + kind);
        }
    }
}
