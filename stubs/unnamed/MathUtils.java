// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** coerceIn and roundToInt. */
public final class MathUtils {
    private MathUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
