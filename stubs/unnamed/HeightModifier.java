// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** A widget element's height (HeightModifier). */
public final class HeightModifier {
    public final DimensionSpec spec;

    public HeightModifier(DimensionSpec spec) {
        this.spec = spec;
    }
}
