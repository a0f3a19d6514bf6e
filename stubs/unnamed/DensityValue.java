// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A density (Density): pixels per dp and the font scale. */
public final class DensityValue {
    public final float density;
    public final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
