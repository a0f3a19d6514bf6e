// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The scope a drag's events are taken in. */
public final class DragEventScope {
}
