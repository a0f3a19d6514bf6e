// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Packs constraints from their four bounds (Constraints(minWidth, maxWidth, minHeight, maxHeight)). */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32) | ((long) (minHeight & 0xFFFF) << 16) | (maxHeight & 0xFFFF);
    }
}
