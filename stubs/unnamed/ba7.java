// Stand-in for AndroidX WindowManager under the names the compiled code gives it.
package unnamed;

/** A window's metrics (WindowMetrics): its bounds and density. */
public final class ba7 {
    public final android.graphics.Rect bounds;
    public final float density;

    public ba7(android.graphics.Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
