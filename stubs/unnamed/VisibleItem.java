// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** An item laid out: its index, key and span. */
public final class VisibleItem {
    public final int index;
    public final Object key;
    public final Integer span;

    public VisibleItem(int index, Object key, Integer span) {
        this.index = index;
        this.key = key;
        this.span = span;
    }
}
