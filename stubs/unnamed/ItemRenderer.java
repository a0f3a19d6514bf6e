// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Renders a menu item: the same key, enabled as given. */
public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static ItemEntry render(ItemEntry entry, android.content.res.Resources resources, boolean enabled) {
        return new ItemEntry(entry.key, enabled);
    }
}
