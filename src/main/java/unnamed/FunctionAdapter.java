/*
 * Maps a saved-search query's cursor rows to articles through the stored mapper. The selector only
 * picks the sort order: 2 reads oldest first, and every other value reads newest first.
 */
package unnamed;

import com.alnolio.capy.db.ArticlesBySavedSearchQueries;

/** Merged lambdas: the selector picks the call. */
public final class FunctionAdapter implements mb2 {
    private final ArticleRowMapper mapper;
    private final byte selector;

    public FunctionAdapter(ArticleRowMapper mapper, byte selector) {
        this.mapper = mapper;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object arg) {
        switch (selector) {
            case 2:
                // arg is cast, so it must be a SqlCursor or the call fails.
                return ArticlesBySavedSearchQueries.mapAllOldestFirst(mapper, (SqlCursor) arg);
            default:
                return ArticlesBySavedSearchQueries.mapAllNewestFirst(mapper, (SqlCursor) arg);
        }
    }
}
