// Stand-in for the drag-to-reorder library (a reorderable list) under the names the compiled code gives it.
package unnamed;

/** The end of an item's drag: the item and list are no longer dragging, and the holder hears of it. */
public final class ReorderCallback implements ActionCallback2 {
    public final ReorderItem item;
    public final DragModel model;
    public final ViewStateHolder holder;

    public ReorderCallback(ReorderItem item, DragModel model, ViewStateHolder holder) {
        this.item = item;
        this.model = model;
        this.holder = holder;
    }

    @Override
    public Object run() {
        item.dragging.setValue(false);
        model.draggingKey.setValue(null);
        holder.onDragStopped.run();
        return Unit.INSTANCE;
    }
}
