// Stand-in for the drag-to-reorder library (a reorderable list) under the names the compiled code gives it.
package unnamed;

/** The drag element of a reorderable item. */
public final class DragModifier {
    public final DragHandler onDragStarted;

    public DragModifier(DragHandler onDragStarted) {
        this.onDragStarted = onDragStarted;
    }
}
