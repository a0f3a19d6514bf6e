// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/**
 * Modifier.Node: a node of a layout's modifier chain, told when it is attached (markActive) and detached
 * (markInactive); nothing is measured or drawn, so invalidating it has nothing to redo.
 */
public abstract class ModifierNode {
    /** The kinds of work this node does (a bit each; 8 is semantics) and those of the nodes below it. */
    public int kindSet;
    public int aggregateChildKindSet;
    /** The nodes before and after it in the chain. */
    public ModifierNode parent;
    public ModifierNode child;

    /** The coordinator it is attached through: its bounds, the nodes below it and the owner (drag-and-drop targets). */
    public final Coordinator coordinator = new Coordinator();

    public void reset() {
    }

    public void markActive() {
        coordinator.isAttached = true;
    }

    public void markInactive() {
        coordinator.isAttached = false;
    }

    public void invalidate() {
    }

    public static final class Coordinator {
        public boolean isAttached;
        public final android.graphics.RectF bounds = new android.graphics.RectF();
        public final java.util.List<ModifierNode> children = new java.util.ArrayList<>();
        public final Owner owner = new Owner();
    }

    public static final class Owner {
        private final DragDropManager dragAndDropManager = new DragDropManager();

        public Object getDragAndDropManager() {
            return dragAndDropManager;
        }
    }
}
