// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A pointer change (PointerInputChange) as the drag code reads it: its position, whether it is up and consumed; ObjectDelegate builds whole ones. */
public final class DragState {
    public final long position;
    public final long previousPosition;
    public final boolean pressed;
    public boolean consumed;

    /** The rest of a change as ObjectDelegate's pointer snapshot builds it. */
    public long id;
    public long uptime;
    public long previousUptime;
    public boolean previousPressed;
    public float pressure;
    public int type;
    public boolean hovering;
    public java.util.List<?> history;
    public long scrollDelta;
    public long originalPosition;
    public int source;

    public DragState(long position, long previousPosition, boolean pressed) {
        this.position = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
    }

    public DragState(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition,
            boolean previousPressed, int type, boolean hovering, java.util.List<?> history, long scrollDelta, long originalPosition, int source) {
        this(position, previousPosition, pressed);
        this.id = id;
        this.uptime = uptime;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPressed = previousPressed;
        this.type = type;
        this.hovering = hovering;
        this.history = history;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
        this.source = source;
    }

    public void consume() {
        consumed = true;
    }

    /** Whether the pointer went up (changedToUpIgnoreConsumed). */
    public static boolean isEndVisible(DragState change) {
        return !change.pressed;
    }

    /** How far the pointer moved (positionChange), zero once consumed unless ignoreConsumed. */
    public static long getPositionOrZero(DragState change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }
}
