// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** An item of a list a predicate is asked about. */
public class ListedItem {
}
