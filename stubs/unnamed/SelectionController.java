// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A selection container's state (SelectionManager): the selection and the handle being dragged. */
public class SelectionController {
    public SelectionRange selection;
    public HandleType handle;

    public SelectionRange currentSelection() {
        return selection;
    }

    public HandleType activeHandle() {
        return handle;
    }
}
