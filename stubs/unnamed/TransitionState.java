// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A transition's state (MutableTransitionState): where it is and where it goes. */
public final class TransitionState {
    public final MutableState current;
    public final MutableState target = new MutableState(null);

    public TransitionState(Object initial) {
        current = new MutableState(initial);
    }

    public void setTarget(Object target) {
        this.target.setValue(target);
    }
}
