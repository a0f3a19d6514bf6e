// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A transition between states (Transition): its current state and its target. */
public final class ViewState {
    public final MutableState currentState;
    public final StateValue target;

    public ViewState(Object initial) {
        this.currentState = new MutableState(initial);
        MutableState targetState = new MutableState(initial);
        this.target = targetState::getValue;
    }

    /** Whether the transition has reached its target. */
    public boolean isSettled() {
        return ComposableLambdas.areEqual(currentState.getValue(), target.current());
    }
}
