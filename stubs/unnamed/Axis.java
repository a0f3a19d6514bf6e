// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A layout axis (Orientation). */
public enum Axis {
    Horizontal,
    Vertical
}
