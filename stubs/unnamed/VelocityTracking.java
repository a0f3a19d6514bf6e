// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** VelocityTracker.addPointerInputChange: keeps the change's position with its time. */
public final class VelocityTracking {
    private VelocityTracking() {
    }

    public static void addChange(VelocityTrackerState tracker, DragState change, long offset) {
        tracker.samples.add(new long[]{change.position + offset, System.nanoTime()});
    }
}
