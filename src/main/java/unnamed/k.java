package unnamed;

/** The app's merged no-argument lambdas; variant 1 runs the captured action. */
public final class k implements kb2 {
    public final kb2 action;
    public final byte variant;

    public k(kb2 action, byte variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
