// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A placed node's position from the anchor. */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static long apply(PlacedNode node, Object anchor) {
        return node.position + (Long) anchor;
    }
}
