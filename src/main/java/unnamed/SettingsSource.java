package unnamed;

import com.alnolio.capy.preferences.PreferenceStore;

/** Where the settings screens read the app-wide values that are not preferences of their own. */
public final class SettingsSource {
    public final PreferenceStore store;

    public SettingsSource(PreferenceStore store) {
        this.store = store;
    }

    /** The list's text size (the article list font scale), stored by its name. */
    public String currentTextSize() {
        return store.getString("article_list_font_scale", "MEDIUM").get();
    }
}
