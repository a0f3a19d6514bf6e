// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The effect that settles a transition state at its target. */
public final class UpdateEffect implements Callback2 {
    private final TransitionState state;

    public UpdateEffect(TransitionState state, boolean key, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.current.setValue(state.target.getValue());
        return Unit.INSTANCE;
    }
}
