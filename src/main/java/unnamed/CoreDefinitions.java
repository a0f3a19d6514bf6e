/*
 * Builds the objects for two transfer factories from a dependency container. invoke casts its
 * first argument to the container, ignores the second, and looks each constructor argument up by
 * class, so the container must already resolve those types when a factory runs.
 */
package unnamed;

import android.content.Context;

import com.alnolio.capy.AccountManager;

/** The bodies of the transfers module's first factories (MappingFunction case 18), chosen by kind. */
public final class CoreDefinitions implements Function2 {
    public final byte kind;

    public CoreDefinitions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Container scope = (Container) first;
        // Only 28 and 29 have a body; any other kind, fixed at construction, throws
        // IllegalStateException on every call.
        switch (kind) {
            case 28:
                return new FeedImporter((Context) scope.get(ClassRefs.of(Context.class), null, null));
            case 29:
                return new AccountLoader((AccountManager) scope.get(ClassRefs.of(AccountManager.class), null, null),
                        (AccountScope) scope.get(ClassRefs.of(AccountScope.class), null, null));
            default:
                throw new IllegalStateException("No body for transfer definition " + kind);
        }
    }
}
