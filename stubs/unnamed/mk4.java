// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Painter: what draws an image. */
public abstract class mk4 {
}
