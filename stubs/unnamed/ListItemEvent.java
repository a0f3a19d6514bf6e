// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** An event of a list item that a callback is given. */
public interface ListItemEvent {
}
