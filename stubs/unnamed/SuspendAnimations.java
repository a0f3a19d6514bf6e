// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Animation-core's helpers: updateState and a context's duration scale. */
public final class SuspendAnimations {
    private SuspendAnimations() {
    }

    /** The state takes the running animation's value. */
    public static void updateState(DragValue scope, AnimationValueState state) {
        state.valueState.setValue(scope.valueState.getValue());
    }

    /** A context's MotionDurationScale; no context here carries one, so animations run at 1. */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
