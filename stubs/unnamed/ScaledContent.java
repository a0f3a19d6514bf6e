// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/**
 * A zoomable layer's content: its scale and pivot animations, the transform gesture, the targets and the values
 * applied during a transform, the Y scale's velocity samples and the clock they are timed by.
 */
public final class ScaledContent {
    public final ValueProvider pivotAnimation;
    public final ValueProvider scaleYAnimation;
    public final ValueProvider scaleXAnimation;
    public final TransformGestureState gestureState;
    public final Object clock;
    public MutationPhase mutationPhase = MutationPhase.Idle;
    public boolean transforming;
    public float targetScaleX;
    public float targetScaleY;
    public float scaleX;
    public float scaleY;
    public float scaleXOffset;
    public float scaleYOffset;
    public long targetPivot;
    public long pivot;
    public SampleTracker velocitySamples;

    public ScaledContent(ValueProvider pivotAnimation, ValueProvider scaleYAnimation, ValueProvider scaleXAnimation,
            TransformGestureState gestureState, Object clock) {
        this.pivotAnimation = pivotAnimation;
        this.scaleYAnimation = scaleYAnimation;
        this.scaleXAnimation = scaleXAnimation;
        this.gestureState = gestureState;
        this.clock = clock;
    }

    public boolean isTransforming() {
        return transforming;
    }

    public MutationPhase phase() {
        return mutationPhase;
    }
}
