// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** What a scroll callback is handed (the scrolled views). */
public interface ScrollTarget {
}
