// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A layer's shape (Shape). */
public final class LayerShape {
}
