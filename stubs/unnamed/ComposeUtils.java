// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Whether a node still holds a drag-and-drop position. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static boolean sameNode(TreeNode node, long position) {
        return NodeSupport.isInside(node, position);
    }
}
