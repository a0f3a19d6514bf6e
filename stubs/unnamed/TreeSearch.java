// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Visits the nodes below a node, depth first, until the visitor cancels the traversal. */
public final class TreeSearch {
    private TreeSearch() {
    }

    public static boolean findNode(ModifierNode node, UnaryFunction visitor) {
        for (ModifierNode child : node.coordinator.children) {
            Object action = visitor.invoke(child);
            if (action == TraversalAction.CancelTraversal) {
                return false;
            }
            if (action != TraversalAction.SkipSubtreeAndContinueTraversal && !findNode(child, visitor)) {
                return false;
            }
        }
        return true;
    }
}
