package unnamed;

/** The app's merged content lambdas over a bu5 (variant 2: MultiCaseLambda case 27's first slot); its body is not in the checkout. */
public final class ot5 implements Function2 {
    public final bu5 value;
    public final byte variant;

    public ot5(bu5 value, byte variant) {
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return gz6.a;
    }
}
