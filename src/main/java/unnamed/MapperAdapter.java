/*
 * Maps a SqlCursor row to a result for the saved-search article queries, using the selector to
 * choose between two mappers.
 */
package unnamed;

import com.alnolio.capy.db.ArticlesBySavedSearchQueries;

/** Merged lambdas: the selector picks the call. */
public final class MapperAdapter implements mb2 {
    private final byte selector;

    public MapperAdapter(byte selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object arg) {
        // Selector 28 counts rows with mapCountAll; every other value maps an article row with
        // mapArticleAfterNewestFirst.
        switch (selector) {
            case 28:
                return ArticlesBySavedSearchQueries.mapCountAll((SqlCursor) arg);
            default:
                return ArticlesBySavedSearchQueries.mapArticleAfterNewestFirst((SqlCursor) arg);
        }
    }
}
