// The app's preference states (ArticleListKt reads them); collectAsStateWithLifecycle, merged into this holder, is in stubs/ (LifecycleStatesToolkit).
package unnamed;

import com.alnolio.capy.preferences.Preference;

/** A preference's value as a state (its changes collected). */
public final class LifecycleStates extends LifecycleStatesToolkit {
    private LifecycleStates() {
    }

    public static MutableState preferenceState(Preference preference, Composer composer) {
        return FlowStates.collect(preference.changes(), preference.get(), composer);
    }

    public static ObservableValue booleanState(Preference preference, Composer composer) {
        return preferenceState(preference, composer);
    }
}
