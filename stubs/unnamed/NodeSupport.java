// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Whether a packed position falls inside an attached node's bounds. */
public final class NodeSupport {
    private NodeSupport() {
    }

    public static boolean isInside(ModifierNode node, long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return node.coordinator.isAttached && node.coordinator.bounds.contains(x, y);
    }
}
