// Stand-in for the drag-to-reorder library (a reorderable list) under the names the compiled code gives it.
package unnamed;

/** The reorder library's merged layout callbacks; variant 12 records where an item was placed. */
public final class LayoutCallback implements UnaryFunction {
    public final ReorderItem item;
    public final DragModel model;
    public final byte variant;
    public Object coordinates;

    public LayoutCallback(ReorderItem item, DragModel model, byte variant) {
        this.item = item;
        this.model = model;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object layoutCoordinates) {
        coordinates = layoutCoordinates;
        return Unit.INSTANCE;
    }
}
