// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** An animation spec (TweenSpec): a duration and a delay in milliseconds and an easing curve. */
public final class TweenSpec {
    public final float durationMillis;
    public final float delayMillis;
    public final Object easing;

    public TweenSpec(float durationMillis, float delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
