package unnamed;

/** The app's merged content lambdas over a callback (variant 16: MultiCaseLambda case 27's third slot); its body is not in the checkout. */
public final class h implements Function2 {
    public final ActionCallback2 callback;
    public final byte variant;

    public h(ActionCallback2 callback, byte variant) {
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return gz6.a;
    }
}
