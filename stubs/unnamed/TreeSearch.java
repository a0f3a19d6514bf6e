// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** traverseDescendants for drag and drop: the visitor sees each other active node until it cancels. */
public final class TreeSearch {
    private TreeSearch() {
    }

    public static void findNode(TreeNode root, UnaryFunction visitor) {
        DragDropManager manager = (DragDropManager) NodeChainUtils.ownerOf(root).getDragAndDropManager();
        for (Object node : new java.util.ArrayList<>(manager.activeNodes)) {
            if (node != root && visitor.invoke(node) == TraversalAction.CancelTraversal) {
                return;
            }
        }
    }
}
