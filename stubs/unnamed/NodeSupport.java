// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/**
 * Whether a position (packed x and y floats) falls in a node: nothing is measured here, so a node covers the area
 * right of and below its own position.
 */
public final class NodeSupport {
    private NodeSupport() {
    }

    public static boolean isInside(TreeNode node, long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        float left = Float.intBitsToFloat((int) (node.position >> 32));
        float top = Float.intBitsToFloat((int) node.position);
        return x >= left && y >= top;
    }
}
