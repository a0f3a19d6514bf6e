// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import com.alnolio.capy.preferences.Preference;

/** A preference's value as a state that follows its changes. */
public final class ValueStates {
    private ValueStates() {
    }

    public static MutableState remember(Preference preference, Composer composer) {
        return LifecycleStates.preferenceState(preference, composer);
    }
}
