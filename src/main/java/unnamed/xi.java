package unnamed;

/** The app's merged one-argument lambdas; variant 0 keeps what it is handed in the state. */
public final class xi implements UnaryFunction {
    public final c54 state;
    public final byte variant;

    public xi(c54 state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return gz6.a;
    }
}
