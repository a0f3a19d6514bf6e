// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** Wrap the content (Dimension.Wrap). */
public final class WrapSpec extends DimensionSpec {
    public static final WrapSpec INSTANCE = new WrapSpec();

    private WrapSpec() {
    }
}
