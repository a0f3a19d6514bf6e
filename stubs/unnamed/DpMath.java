// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Dp comparison (Dp.compareTo). */
public final class DpMath {
    private DpMath() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
