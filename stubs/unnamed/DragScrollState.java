// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/**
 * A drag that scrolls (the compiled code cast it as DragState, the name of a pointer change): its queued drag
 * events, the velocity trackers of its two axes and the vector arithmetic of its orientation.
 */
public final class DragScrollState {
    public final java.util.ArrayDeque<DragEvent> events = new java.util.ArrayDeque<>();
    public final ObjectPair velocityTrackers;
    public final VectorOps vectorOps;

    public DragScrollState(ObjectPair velocityTrackers, VectorOps vectorOps) {
        this.velocityTrackers = velocityTrackers;
        this.vectorOps = vectorOps;
    }

    /** The next queued event, or null when none waits. */
    public static DragEvent pollEvent(java.util.ArrayDeque<DragEvent> events) {
        return events.poll();
    }
}
