/*
 * Maps a database cursor row to the row type of one of six article queries. The selector captured
 * at construction decides which row mapper the cursor is handed to, and the mapper's result is
 * returned unchanged.
 */
package unnamed;

import com.alnolio.capy.db.ArticlesByFeedQueries;

/** Merged lambdas: the selector picks the call. */
public final class CursorMapper implements mb2 {
    private final byte selector;

    public CursorMapper(byte selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object arg) {
        switch (selector) {
            case 22:
                return ArticlesByFeedQueries.articleBeforeNewestFirstRow((SqlCursor) arg);
            case 23:
                return ArticlesByFeedQueries.findArticleIDsRow((SqlCursor) arg);
            case 24:
                return ArticlesByFeedQueries.articleAfterOldestFirstRow((SqlCursor) arg);
            case 25:
                return ArticlesByFeedQueries.articleAfterNewestFirstRow((SqlCursor) arg);
            case 26:
                return ArticlesByFeedQueries.articleBeforeOldestFirstRow((SqlCursor) arg);
            // Any selector other than 22 to 26, including a negative byte, falls through to the
            // count mapper rather than failing.
            default:
                return ArticlesByFeedQueries.countAllRow((SqlCursor) arg);
        }
    }
}
