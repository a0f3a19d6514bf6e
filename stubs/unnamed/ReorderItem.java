// Stand-in for the drag-to-reorder library (a reorderable list) under the names the compiled code gives it.
package unnamed;

/** An item of a reorderable list: its key and whether it is being dragged. */
public final class ReorderItem {
    public final Object key;
    public final MutableState dragging = new MutableState(false);

    public ReorderItem(Object key) {
        this.key = key;
    }
}
