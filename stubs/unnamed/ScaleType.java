// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** The layout proto's image scale. */
public enum ScaleType {
    FIT, CROP, FILL_BOUNDS
}
