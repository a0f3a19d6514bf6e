// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** An exact size (Dimension.Dp). */
public final class ExactSpec extends DimensionSpec {
}
