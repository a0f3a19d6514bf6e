// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** Take the remaining space (Dimension.Expand). */
public final class ExpandSpec extends DimensionSpec {
}
