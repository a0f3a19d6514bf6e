// Stand-in for the drag-to-reorder library (a reorderable list) under the names the compiled code gives it.
package unnamed;

/** The reorder library's merged drag handlers; variant 24 starts dragging an item. */
public final class DragHandler implements UnaryFunction {
    public final ReorderItem item;
    public final DragModel model;
    public final byte variant;

    public DragHandler(ReorderItem item, DragModel model, byte variant) {
        this.item = item;
        this.model = model;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object offset) {
        model.draggingKey.setValue(item.key);
        item.dragging.setValue(true);
        return Unit.INSTANCE;
    }
}
