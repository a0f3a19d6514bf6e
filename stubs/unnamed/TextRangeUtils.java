// Stand-in for the UI toolkit (Compose foundation text input) under the names the compiled code gives it.
package unnamed;

/** TextRange helpers: a range packs start in the high int and end in the low one. */
public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
