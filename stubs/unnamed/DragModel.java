// Stand-in for the drag-to-reorder library (a reorderable list) under the names the compiled code gives it.
package unnamed;

/** A reorderable list's state: the key of the item being dragged, if any. */
public final class DragModel {
    public final MutableState draggingKey = new MutableState(null);
}
