// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A menu item by key, and whether it is enabled once rendered. */
public final class ItemEntry {
    public final Object key;
    public final boolean enabled;

    public ItemEntry(Object key, boolean enabled) {
        this.key = key;
        this.enabled = enabled;
    }
}
