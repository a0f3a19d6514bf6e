// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The value a box's content is handed beside its scope. */
public final class ContentParams {
}
