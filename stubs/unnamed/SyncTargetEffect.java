// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The effect that gives a transition state its new target. */
public final class SyncTargetEffect implements Callback2 {
    private final TransitionState state;
    private final TransitionTarget target;

    public SyncTargetEffect(TransitionState state, TransitionTarget target, Object continuation, byte kind) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.setTarget(target);
        return Unit.INSTANCE;
    }
}
