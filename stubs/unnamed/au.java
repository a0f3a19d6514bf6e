// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A horizontal arrangement (Arrangement.Horizontal) under its short name. */
public final class au {
}
