// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Easing curves: Standard is FastOutSlowInEasing, a cubic Bezier through (0.4, 0) and (0.2, 1). */
public final class Easings {
    public static final float[] Standard = {0.4f, 0.0f, 0.2f, 1.0f};

    private Easings() {
    }
}
