// The app's preference states and a flow's state (ArticleListKt reads them).
package unnamed;

import com.alnolio.capy.preferences.Preference;

/** collectAsStateWithLifecycle, and a preference's value as a state (its changes collected). */
public final class LifecycleStates {
    private LifecycleStates() {
    }

    public static MutableState collect(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return FlowStates.collect(flow, initial, composer);
    }

    public static MutableState preferenceState(Preference preference, Composer composer) {
        return FlowStates.collect(preference.changes(), preference.get(), composer);
    }

    public static ObservableValue booleanState(Preference preference, Composer composer) {
        return preferenceState(preference, composer);
    }
}
