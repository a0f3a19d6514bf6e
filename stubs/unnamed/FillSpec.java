// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** Fill the parent (Dimension.Fill). */
public final class FillSpec extends DimensionSpec {
}
