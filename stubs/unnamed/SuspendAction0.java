// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A swipe's state: the animated offset; made over a source, an action kept to run later with its block. */
public class SuspendAction0 {
    public final Offset offset = new Offset();
    public final FlowSource source;
    public final UnaryFunction block;
    /** The scrolling state an offset is read from, and whether it is laid out (DispatchLambda4 case 9). */
    public ScrollingState state;
    public boolean ready;

    public SuspendAction0() {
        this(null, null);
    }

    public SuspendAction0(FlowSource source, UnaryFunction block) {
        this.source = source;
        this.block = block;
    }

    /** An animated float's current value. */
    public static final class Offset {
        public float value;

        public float currentValue() {
            return value;
        }
    }

    /** Whether its action may run now: once laid out. */
    public boolean shouldRun() {
        return ready;
    }

    public boolean isReady() {
        return ready;
    }
}
