// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The traversal key of the text context menu's data providers. */
public final class TraversalKeys {
    private TraversalKeys() {
    }

    public static final Object key = "androidx.compose.foundation.text.contextmenu.TextContextMenuDataProvider";
}
