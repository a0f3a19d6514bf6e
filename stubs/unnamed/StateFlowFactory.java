// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Transition.animateFloat: without animation the value is the target's at once. */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static FlowValue transition(ViewState state, Float initialValue, Float targetValue, Object label, AnimationSpecValue spec,
            Composer composer, int changed) {
        return new FlowValue(targetValue);
    }
}
