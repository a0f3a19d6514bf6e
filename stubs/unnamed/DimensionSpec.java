// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** A widget element's width or height (Dimension). */
public abstract class DimensionSpec {
}
