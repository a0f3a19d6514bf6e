// Stand-in for the drag-to-reorder library (a reorderable list) under the names the compiled code gives it.
package unnamed;

/** What a reorderable item reports its moves to: the callback run when a drag ends. */
public final class ViewStateHolder {
    public final ActionCallback2 onDragStopped;

    public ViewStateHolder(ActionCallback2 onDragStopped) {
        this.onDragStopped = onDragStopped;
    }
}
