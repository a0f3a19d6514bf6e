package unnamed;

import com.alnolio.capy.preferences.PreferenceStore;
import com.capyreader.app.refresher.RefreshInterval;

/** Where the settings screens read the app-wide values that are not preferences of their own. */
public final class SettingsSource extends RefreshHolder {
    public final PreferenceStore store;

    public SettingsSource(PreferenceStore store) {
        this(null, new AccountScope(store));
    }

    /** With the app's context, whose WorkManager the refresh interval's schedule goes to (RefreshHolder). */
    public SettingsSource(android.content.Context context, AccountScope preferences) {
        super(context, preferences);
        this.store = preferences.prefs;
    }

    /**
     * The stored or default refresh interval: AccountPreferencesState keeps it as refreshIntervalState,
     * which PreferenceListener case 1 replaces.
     */
    public RefreshInterval currentRefreshInterval() {
        return preferences.refreshInterval().get();
    }
}
