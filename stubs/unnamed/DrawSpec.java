// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A painter to draw (Painter). */
public interface DrawSpec {
}
