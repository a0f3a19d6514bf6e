package unnamed;

import java.util.List;

/**
 * One hit of the settings search: the section, the item (null when the section's own title
 * matched), the text shown and the keywords shown under it (section and group titles).
 */
public final class SearchResult implements DisplayChoice {
    public final SettingsSection section;
    public final SettingsItem item;
    public final String title;
    public final List keywords;

    public SearchResult(SettingsSection section, SettingsItem item, String title, List keywords) {
        this.section = section;
        this.item = item;
        this.title = title;
        this.keywords = keywords;
    }
}
