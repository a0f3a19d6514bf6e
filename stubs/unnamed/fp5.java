// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The merged value-provider lambdas; variant 0 reads an animation state's value. */
public final class fp5 implements kb2 {
    public final Object source;
    public final byte variant;

    public fp5(Object source, byte variant) {
        this.source = source;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return ((lm) source).value;
    }
}
