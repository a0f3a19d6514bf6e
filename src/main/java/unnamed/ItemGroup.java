package unnamed;

import java.util.List;

/** A group of settings within a section: an optional title and its items (SettingsItem). */
public final class ItemGroup {
    public final Integer titleRes;
    public final List items;

    public ItemGroup(Integer titleRes, List items) {
        this.titleRes = titleRes;
        this.items = items;
    }
}
