// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Crossfade's derived values of a transition: variant 4 its target, 5 the segment it runs (current and target). */
public final class StateProvider implements ActionCallback2 {
    public final ViewState state;
    public final byte variant;

    public StateProvider(ViewState state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object run() {
        if (variant == 4) {
            return state.target.current();
        }
        return new ViewValue(state.currentState.getValue(), state.target.current());
    }
}
