package unnamed;

/** The app's merged button labels; variant 0 is a feed dialog's delete button label (it shows nothing). */
public final class ScrollWrapper implements bc2 {
    public final Object state;
    public final byte variant;

    public ScrollWrapper(Object state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
