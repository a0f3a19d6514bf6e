/*
 * Holds the color provider for a tint color filter and prints it in toString.
 */
package unnamed;

public final class TintColorFilterParams implements ColorFilterParams {
    public final ColorProvider colorProvider;

    public TintColorFilterParams(ColorProvider colorProvider) {
        this.colorProvider = colorProvider;
    }

    @Override
    public final String toString() {
        return "TintColorFilterParams(colorProvider=" + this.colorProvider + "))";
    }
}
