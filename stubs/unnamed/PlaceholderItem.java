// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The item shown where a paged list has not loaded one yet. */
public final class PlaceholderItem {
    public final int index;

    public PlaceholderItem(int index) {
        this.index = index;
    }
}
