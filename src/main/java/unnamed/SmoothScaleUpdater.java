/*
 * Callback that scales a layer by the ratio of the incoming value's current state to the b value
 * of the transition's current segment. It passes the packed size taken from the captured yd2 to
 * LayerScaling.scaleDefault and returns the unit value.
 */
package unnamed;

public final class SmoothScaleUpdater extends ArityLambda implements UnaryFunction {
	public final yd2 $this_AnimatedContent;
	public final ScalableLayer $this_SubcomposeAnimatedContent;
	public final j55 $transition;

	public SmoothScaleUpdater(j55 transition, yd2 size, ScalableLayer layer) {
		super(1);
		this.$transition = transition;
		this.$this_AnimatedContent = size;
		this.$this_SubcomposeAnimatedContent = layer;
	}

	@Override
	public final Object invoke(Object obj) {
		DragValue dragValue = (DragValue) obj;
		dragValue.getClass();
		MediaSessionUiHost mediaSessionUiHost = j55.t;
		yd2 segment = this.$transition.d();
		segment.getClass();
		float f = segment.b;
		yd2 size = this.$this_AnimatedContent;
		long packedSize = size.c;
		// A zero b value gives scale 1 instead of dividing by zero; otherwise, for example, a
		// current value of 100 over 200 gives a scale of 0.5.
		float f2 = f == 0.0f ? 1.0f : ((Number) dragValue.valueState.getValue()).floatValue() / f;
		ScalableLayer layer = this.$this_SubcomposeAnimatedContent;
		LayerScaling.scaleDefault(layer, f2, 0L, packedSize, 6);
		return gz6.a;
	}
}
