package unnamed;

/** Kind 2: the pull-to-refresh indicator's progress, the state's pulled distance fraction. */
public final class StateReader implements SpinnerContent {
    public final Object state;
    public final byte kind;

    public StateReader(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((SpinnerState) state).getDistanceFraction();
    }
}
