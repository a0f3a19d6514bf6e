// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The merged effect lambdas; variant 19 moves an animatable to its target's value. */
public final class a43 implements ac2 {
    public final Object first;
    public final Object second;
    public final byte variant;

    public a43(Object first, Object second, Object third, byte variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((gk) second).d.value = ((r66) first).getValue();
        return Unit.INSTANCE;
    }
}
