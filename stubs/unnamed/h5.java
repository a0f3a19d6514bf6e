// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The value the add-account row's content is handed beside the source; nothing reads it. */
public final class h5 {
}
