// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** An animated value of a transition (its value now). */
public final class FlowValue {
    public final float value;

    public FlowValue(float value) {
        this.value = value;
    }
}
