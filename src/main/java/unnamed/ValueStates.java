// The app's preference states (ArticleListKt reads them).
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
