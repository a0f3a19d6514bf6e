// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** Kotlin's Int.toDuration; a duration here is its length in milliseconds. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static long durationOf(int amount, DurationScale unit) {
        return amount * unit.millis;
    }
}
