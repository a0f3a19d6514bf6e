// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A shape (Shape) under its short name. */
public final class ou5 {
}
