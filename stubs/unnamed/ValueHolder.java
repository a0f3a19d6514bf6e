// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/**
 * Crossfade's graphics-layer block (variant 4): the layer's alpha is the animated value; made without arguments, Kotlin's
 * Ref.ObjectRef, a box whose value a lambda sets.
 */
public final class ValueHolder implements UnaryFunction {
    public Object value;
    public final byte variant;
    public float alpha = 1f;

    public ValueHolder() {
        this.variant = -1;
    }

    public ValueHolder(FlowValue value, byte variant) {
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object layer) {
        alpha = ((FlowValue) value).value;
        return Unit.INSTANCE;
    }
}
