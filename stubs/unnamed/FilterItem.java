// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A text context menu component (TextContextMenuComponent). */
public interface FilterItem {
}
