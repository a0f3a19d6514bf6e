// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The target state a navigation display's fallback content is handed. */
public final class ContentTarget {
}
