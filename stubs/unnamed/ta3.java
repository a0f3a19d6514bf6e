// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Lazy paging items (LazyPagingItems) under their short name; no member is called here. */
public final class ta3 {
}
