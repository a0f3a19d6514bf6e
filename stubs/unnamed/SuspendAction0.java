// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** An action over a source, kept to run later: the source and the block it runs with. */
public final class SuspendAction0 {
    public final FlowSource source;
    public final UnaryFunction block;

    public SuspendAction0(FlowSource source, UnaryFunction block) {
        this.source = source;
        this.block = block;
    }
}
