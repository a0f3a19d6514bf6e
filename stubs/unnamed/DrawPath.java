// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A path to draw (Path). */
public final class DrawPath {
}
