package unnamed;

/** The app's merged one-argument lambdas with nothing captured (variant 3: the reader's "open in browser" semantics block); their bodies are not in the checkout. */
public final class jv implements UnaryFunction {
    public final byte variant;

    public jv(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        return gz6.a;
    }
}
