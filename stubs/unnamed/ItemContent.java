// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A lazy layout's content: its intervals and their key map. */
public final class ItemContent {
    public final IntervalContent intervals;
    public final ItemKey keys;

    public ItemContent(IntervalContent intervals, ItemKey keys) {
        this.intervals = intervals;
        this.keys = keys;
    }
}
