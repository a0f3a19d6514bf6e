// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A float snapshot state (MutableFloatState) read through floatValue. */
public final class FloatValueHolder {
    public final MutableState state = new MutableState(1.0f);

    public float floatValue() {
        return ((Number) state.getValue()).floatValue();
    }
}
