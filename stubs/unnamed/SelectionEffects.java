// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The list's effect that brings the open article into view: with an article open, the list position follows the list state's first item. */
public final class SelectionEffects {
    private SelectionEffects() {
    }

    public static void scrollToArticle(String articleID, ListStateHandle listState, ScrollPosition position, Composer composer, int changed) {
        if (articleID != null) {
            position.firstVisibleItemIndex = listState.getFirstVisibleItemIndex();
        }
    }
}
