// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Velocity samples (a VelocityTracker's data points): times and packed values. */
public final class SampleTracker {
    public final Buffer buffer = new Buffer();

    public static final class Buffer {
        public final java.util.List<long[]> samples = new java.util.ArrayList<>();

        public void add(long time, long value) {
            samples.add(new long[] {time, value});
        }
    }
}
