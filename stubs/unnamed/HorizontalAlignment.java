// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** The layout proto's horizontal alignment. */
public enum HorizontalAlignment {
    START, CENTER_HORIZONTALLY, END
}
