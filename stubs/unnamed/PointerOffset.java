// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** An offset in px, x and y packed in a long (IntOffset). */
public final class PointerOffset {
    public final long packed;

    public PointerOffset(long packed) {
        this.packed = packed;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
