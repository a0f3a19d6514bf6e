// Stand-in for the drag-to-reorder library (a reorderable list) under the names the compiled code gives it.
package unnamed;

/** The scope of a reorderable item's content: place puts the drag handle's end callback. */
public final class ScopedSlot {
    public ActionCallback2 onDragStopped;

    public void place(ActionCallback2 onDragStopped, Composer composer, int changed) {
        this.onDragStopped = onDragStopped;
    }
}
