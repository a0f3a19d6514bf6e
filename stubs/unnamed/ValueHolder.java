// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Crossfade's graphics-layer block (variant 4): the layer's alpha is the animated value. */
public final class ValueHolder implements UnaryFunction {
    public final FlowValue value;
    public final byte variant;
    public float alpha = 1f;

    public ValueHolder(FlowValue value, byte variant) {
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object layer) {
        alpha = value.value;
        return Unit.INSTANCE;
    }
}
