// Stand-in for the drag-to-reorder library (a reorderable list) under the names the compiled code gives it.
package unnamed;

/** The reorder library's drag-start callbacks (variant 7): the item is dragging. */
public final class DragStartCallback implements UnaryFunction {
    public final MutableState dragging;
    public final byte variant;

    public DragStartCallback(MutableState dragging, byte variant) {
        this.dragging = dragging;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object offset) {
        dragging.setValue(true);
        return Unit.INSTANCE;
    }
}
