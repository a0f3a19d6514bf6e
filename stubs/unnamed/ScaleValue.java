// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The font scale of the display (a Density's fontScale). */
public final class ScaleValue {
    public final float fontScale;

    public ScaleValue(float fontScale) {
        this.fontScale = fontScale;
    }
}
