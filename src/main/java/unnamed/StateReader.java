package unnamed;

/** Kind 2: the pull-to-refresh indicator's progress, the state's pulled distance fraction; kind 6: a state's value. */
public final class StateReader implements SpinnerContent {
    public final Object state;
    public final byte kind;

    public StateReader(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            return ((c54) state).getValue();
        }
        return ((SpinnerState) state).getDistanceFraction();
    }
}
