/*
 * Adapts a row mapper into a cursor callback for the articles-by-feed queries. Each invoke maps
 * the cursor's current row through the oldest-first or the newest-first row reader.
 */
package unnamed;

import com.alnolio.capy.db.ArticlesByFeedQueries;

/** Merged lambdas: the selector picks the call. */
public final class RowMapperAdapter implements mb2 {
    private final RowMapper mapper;
    private final byte selector;

    public RowMapperAdapter(RowMapper mapper, byte selector) {
        this.mapper = mapper;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object arg) {
        // Only 0 reads oldest-first rows; any other selector reads newest-first.
        switch (selector) {
            case 0:
                return ArticlesByFeedQueries.allOldestFirstRow(mapper, (SqlCursor) arg);
            default:
                return ArticlesByFeedQueries.allNewestFirstRow(mapper, (SqlCursor) arg);
        }
    }
}
