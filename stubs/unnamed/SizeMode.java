// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** The layout proto's dimension type. */
public enum SizeMode {
    WRAP, EXACT, FILL, EXPAND
}
