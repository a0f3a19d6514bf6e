// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A drag delta (two floats packed in a long) and its time; merged deltas add up and keep the later time. */
public final class DragEvent {
    public final long time;
    public final long delta;

    public DragEvent(long time, long delta) {
        this.time = time;
        this.delta = delta;
    }

    public DragEvent merge(DragEvent other) {
        float x = Float.intBitsToFloat((int) (delta >> 32)) + Float.intBitsToFloat((int) (other.delta >> 32));
        float y = Float.intBitsToFloat((int) delta) + Float.intBitsToFloat((int) other.delta);
        return new DragEvent(other.time, OriginPacking.pack(x, y));
    }
}
