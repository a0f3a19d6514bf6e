package unnamed;

/**
 * The reader route's merged lambdas: 12 is its content key (the route's string); 13 and 14 are its
 * push and pop transitions, which the navigation display does not animate, so they give none.
 */
public final class ScopeHandler implements UnaryFunction {
    public final byte variant;

    public ScopeHandler(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        return variant == 12 ? String.valueOf(value) : null;
    }
}
