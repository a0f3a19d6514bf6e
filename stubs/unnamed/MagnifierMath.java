// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The magnifier's center for a selection anchor: the anchor's offset, packed as an Offset (x, 0). */
public final class MagnifierMath {
    private MagnifierMath() {
    }

    public static long centerFor(SelectionController controller, long size, AnchorInfo anchor) {
        return ((long) Float.floatToRawIntBits(anchor.offset) << 32) | (Float.floatToRawIntBits(0f) & 0xFFFFFFFFL);
    }
}
