/*
 * Runs one status upsert for the captured article id and update time on the captured
 * ArticlesQueries, with the argument passed on as an fu6. Selector 0 calls runUpsertStarred, and
 * any other selector calls runUpsertUnread, so only 0 touches the starred status.
 */
package unnamed;

import com.alnolio.capy.db.ArticlesQueries;

/** Merged lambdas: the selector picks the call. */
public final class t40 implements mb2 {
    private final ArticlesQueries queries;
    private final String id;
    private final long updatedAt;
    private final byte selector;

    public t40(ArticlesQueries queries, String id, long updatedAt, byte selector) {
        this.queries = queries;
        this.id = id;
        this.updatedAt = updatedAt;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object arg) {
        switch (selector) {
            case 0:
                return ArticlesQueries.runUpsertStarred(queries, id, updatedAt, (fu6) arg);
            default:
                return ArticlesQueries.runUpsertUnread(queries, id, updatedAt, (fu6) arg);
        }
    }
}
