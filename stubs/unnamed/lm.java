// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** An animation's state (AnimationState): its current value. */
public final class lm {
    public Object value;

    public lm(Object value) {
        this.value = value;
    }
}
