// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A layout's owner (Owner), as far as drag and drop asks it: its drag-and-drop manager, one for the window. */
public final class NodeOwner {
    public static final NodeOwner INSTANCE = new NodeOwner();
    private final DragDropManager manager = new DragDropManager();

    public Object getDragAndDropManager() {
        return manager;
    }
}
