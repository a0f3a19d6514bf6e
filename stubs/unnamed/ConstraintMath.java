// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Constraints.offset: the packed constraints made smaller by a horizontal and a vertical inset (16 bits each of min/max width and height here). */
public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static long inset(int horizontal, int vertical, long constraints) {
        int maxWidth = Math.max(0, (int) (constraints >>> 48 & 0xFFFF) - horizontal);
        int minWidth = Math.min(maxWidth, (int) (constraints >>> 32 & 0xFFFF));
        int maxHeight = Math.max(0, (int) (constraints >>> 16 & 0xFFFF) - vertical);
        int minHeight = Math.min(maxHeight, (int) (constraints & 0xFFFF));
        return (long) maxWidth << 48 | (long) minWidth << 32 | (long) maxHeight << 16 | minHeight;
    }
}
