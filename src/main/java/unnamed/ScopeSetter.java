package unnamed;

/** The routes' metadata lambdas without metadata (variants 8 to 11): an empty map. */
public final class ScopeSetter implements UnaryFunction {
    public final byte variant;

    public ScopeSetter(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object route) {
        return EmptyMap.INSTANCE;
    }
}
