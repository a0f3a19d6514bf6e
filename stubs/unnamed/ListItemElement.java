// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** A lazy list item (EmittableLazyListItem). */
public final class ListItemElement extends ElementWithChildren {
}
