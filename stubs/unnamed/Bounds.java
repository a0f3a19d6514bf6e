// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A layout's bounds, as a callback hands them on. */
public final class Bounds {
}
