// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** An animated position: the current and previous values, the target, and the fraction it animates to. */
public final class AnchorState {
    public Object current;
    public Object previous;
    public Object target;
    public float fraction;

    public void animateTo(float fraction) {
        this.fraction = fraction;
    }
}
