// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The decoration box's label slot: the label's content, drawn in place. */
public final class z81 implements Function2 {
    private final ComposableLambda2 label;

    public z81(ComposableLambda2 label, int kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        label.invoke(composer, changed);
        return gz6.a;
    }
}
