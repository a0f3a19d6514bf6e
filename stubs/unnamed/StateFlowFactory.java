// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Transition.animateFloat (without animation the value is the target's at once) and Flow.stateIn. */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static FlowValue transition(ViewState state, Float initialValue, Float targetValue, Object label, AnimationSpecValue spec,
            Composer composer, int changed) {
        return new FlowValue(targetValue);
    }

    public static kotlinx.coroutines.flow.StateFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
