// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A frame clock's time in nanoseconds: a clock given as a Long, or the system's. */
public final class ClockReader {
    private ClockReader() {
    }

    public static long read(Object clock) {
        return clock instanceof Long ? (Long) clock : System.nanoTime();
    }
}
