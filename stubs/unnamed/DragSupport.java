// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The position of a drop event, packed as an Offset (x bits high, y bits low). */
public final class DragSupport {
    private DragSupport() {
    }

    public static long positionOf(DropEvent event) {
        return ((long) Float.floatToRawIntBits(event.x) << 32) | (Float.floatToRawIntBits(event.y) & 0xffffffffL);
    }
}
