// Stand-in for the UI toolkit (Compose) and kotlinx.coroutines' Flow.stateIn, merged into the app's StateFlowFactory holder, which extends this.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** Transition.animateFloat (without animation the value is the target's at once) and stateIn, handing on to the served kotlinx.coroutines. */
public class StateFlowFactoryToolkit {
    protected StateFlowFactoryToolkit() {
    }

    public static FlowValue transition(ViewState state, Float initialValue, Float targetValue, Object label, AnimationSpecValue spec,
            Composer composer, int changed) {
        return new FlowValue(targetValue);
    }

    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
