// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** An animatable value (Animatable); d is its state. */
public final class gk {
    public final lm d;
    public final ve1 converter;
    public final Object visibilityThreshold;

    public gk(Object initialValue, ve1 converter, Object visibilityThreshold, int defaults) {
        this.d = new lm(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
