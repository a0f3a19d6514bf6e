package unnamed;

import java.util.List;

/** The app's merged content lambdas over a list and a state (variant 0: MultiCaseLambda case 0's content); its body is not in the checkout. */
public final class cx implements bc2 {
    public final List items;
    public final c54 state;
    public final byte variant;

    public cx(List items, c54 state, byte variant) {
        this.items = items;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return gz6.a;
    }
}
