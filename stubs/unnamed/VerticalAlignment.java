// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** The layout proto's vertical alignment. */
public enum VerticalAlignment {
    TOP, CENTER_VERTICALLY, BOTTOM
}
