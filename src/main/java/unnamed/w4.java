package unnamed;

/** The app's merged no-argument callbacks over a one-argument function; variant 2 (add-account's row click) calls it. */
public final class w4 implements ActionCallback2 {
    public final UnaryFunction function;
    public final byte variant;

    public w4(UnaryFunction function, byte variant) {
        this.function = function;
        this.variant = variant;
    }

    @Override
    public Object run() {
        function.invoke(gz6.a);
        return gz6.a;
    }
}
