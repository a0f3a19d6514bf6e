/*
 * Creates the root module's services on request from a dependency container. invoke casts its
 * first argument to the container, ignores the second, builds the object the id names, and pulls
 * each dependency from the container by class. The account manager (id 4) needs the database
 * provider, preference store provider and certificate manager of ids 2, 1 and 3, so the container
 * must resolve those when it is built. An unknown id throws IllegalStateException.
 */
package unnamed;

import android.content.Context;

import com.alnolio.capy.AccountManager;
import com.alnolio.capy.ClientCertManager;
import com.alnolio.capy.DatabaseProvider;
import com.alnolio.capy.PreferenceStoreProvider;

/**
 * The bodies of the root module's singletons (ExtractorFunction case 25), chosen by id; each takes the
 * container and the request's parameters.
 */
public final class DefinitionLambda implements Function2 {
    public final byte id;

    public DefinitionLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Container scope = (Container) first;
        switch (id) {
            case 0:
                return new ArticleHolder();
            case 1:
                return new PreferenceStoreProvider((Context) scope.get(ClassRefs.of(Context.class), null, null));
            case 2:
                return new DatabaseProvider((Context) scope.get(ClassRefs.of(Context.class), null, null));
            case 3:
                return new ClientCertManager((Context) scope.get(ClassRefs.of(Context.class), null, null));
            case 4:
                return new AccountManager((DatabaseProvider) scope.get(ClassRefs.of(DatabaseProvider.class), null, null),
                        (PreferenceStoreProvider) scope.get(ClassRefs.of(PreferenceStoreProvider.class), null, null),
                        (ClientCertManager) scope.get(ClassRefs.of(ClientCertManager.class), null, null));
            case 5: {
                // The app's own settings file, the one the default preference name gives.
                Context context = (Context) scope.get(ClassRefs.of(Context.class), null, null);
                // The preferences are opened private to the app and wrapped before the account
                // scope receives them; the file name is built from the package name, so it follows
                // the application id.
                return new AccountScope(new ComponentHolder(
                        context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)));
            }
            case 6:
                return new AppServices((Context) scope.get(ClassRefs.of(Context.class), null, null));
            default:
                throw new IllegalStateException("No body for root definition " + id);
        }
    }
}
