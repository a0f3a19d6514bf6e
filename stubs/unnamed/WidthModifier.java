// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** A widget element's width (WidthModifier). */
public final class WidthModifier {
    public final DimensionSpec spec;

    public WidthModifier(DimensionSpec spec) {
        this.spec = spec;
    }
}
