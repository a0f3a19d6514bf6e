// Stand-in for the UI toolkit (Compose) and kotlinx.coroutines' Flow.stateIn under the holder name the compiled code gives them.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** Transition.animateFloat (without animation the value is the target's at once) and stateIn, handing on to the served kotlinx.coroutines. */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static FlowValue transition(ViewState state, Float initialValue, Float targetValue, Object label, AnimationSpecValue spec,
            Composer composer, int changed) {
        return new FlowValue(targetValue);
    }

    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /** The reader menu's item labels and icons (the app's, shown by its screen of a later issue; nothing yet). */
    public static final ComposableLambda2 linkLabel = empty();
    public static final ComposableLambda2 linkIcon = empty();
    public static final ComposableLambda2 actionLabel = empty();
    public static final ComposableLambda2 actionIcon = empty();
    public static final ComposableLambda2 urlLabel = empty();
    public static final ComposableLambda2 urlIcon = empty();
    public static final ComposableLambda2 shareLabel = empty();
    public static final ComposableLambda2 shareIcon = empty();

    private static ComposableLambda2 empty() {
        return new ComposableLambda2(0, false, (Function2) (composer, changed) -> Unit.INSTANCE);
    }
}
