// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/**
 * An action over a source, kept to run later: the source and the block it runs with; as a swipe's
 * state (BranchedAction case 8), its animated offset.
 */
public final class SuspendAction0 {
    public final FlowSource source;
    public final UnaryFunction block;
    public final Offset offset = new Offset();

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
}
