// Stand-in for the drag-to-reorder library (a reorderable list) under the names the compiled code gives it.
package unnamed;

/** The reorder library's drag-end callbacks (variant 8): the item is no longer dragging. */
public final class DragEndCallback implements ActionCallback2 {
    public final MutableState dragging;
    public final byte variant;

    public DragEndCallback(MutableState dragging, byte variant) {
        this.dragging = dragging;
        this.variant = variant;
    }

    @Override
    public Object run() {
        dragging.setValue(false);
        return Unit.INSTANCE;
    }
}
