// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Nanoseconds to milliseconds. */
public final class TimeUnits {
    private TimeUnits() {
    }

    public static long toMillis(long nanos) {
        return nanos / 1_000_000L;
    }
}
