package unnamed;

/** The reader route's predictive-back transition (variant 21), which the display does not animate. */
public final class ScopeLoader implements BinaryFunction {
    public final byte variant;

    public ScopeLoader(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object swipeEdge) {
        return null;
    }
}
