package unnamed;

import android.content.Context;

import com.capyreader.app.MainApplication;

/**
 * The bodies of the view models the built screens resolve from the container and no first-commit module
 * registers (the reader's video players, the settings screens' models), chosen by kind; jj0 registers them.
 */
public final class ViewModelDefinitions implements Function2 {
    public final byte kind;

    public ViewModelDefinitions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Container scope = (Container) first;
        switch (kind) {
            case 0:
                return new ViewModelLike((Context) scope.get(ClassRefs.of(Context.class), null, null));
            case 1:
                return new ArticlePreferences((AccountScope) scope.get(ClassRefs.of(AccountScope.class), null, null));
            case 2:
                return new ReaderSettingsModel((AccountScope) scope.get(ClassRefs.of(AccountScope.class), null, null));
            case 3: {
                AccountScope appPreferences = (AccountScope) scope.get(ClassRefs.of(AccountScope.class), null, null);
                Context context = (Context) scope.get(ClassRefs.of(Context.class), null, null);
                // The account in use: the app's, which a login or a new local account replaces after the start.
                return new AccountPreferencesState(new SettingsSource(context, appPreferences),
                        ((MainApplication) context.getApplicationContext()).account, appPreferences);
            }
            case 4:
                return new DisplayPreferences((AccountScope) scope.get(ClassRefs.of(AccountScope.class), null, null));
            default:
                throw new IllegalStateException("No body for view model definition " + kind);
        }
    }
}
