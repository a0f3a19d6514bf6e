// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Padding values with their four sides in dp (PaddingValuesImpl). */
public final class rh4 implements ph4 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public rh4(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
