/*
 * Runs one bulk statement on the captured ArticlesQueries, with the argument passed on as an fu6.
 * Selector 0 calls runUpdateStaleStars, 1 calls runUpdateStaleUnreads, and any other selector
 * calls runDeleteAllArticles, so an unexpected value reaches the delete.
 */
package unnamed;

import com.alnolio.capy.db.ArticlesQueries;

/** Merged lambdas: the selector picks the call. */
public final class x40 implements mb2 {
    private final ArticlesQueries queries;
    private final byte selector;

    public x40(ArticlesQueries queries, byte selector) {
        this.queries = queries;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object arg) {
        switch (selector) {
            case 0:
                return ArticlesQueries.runUpdateStaleStars(queries, (fu6) arg);
            case 1:
                return ArticlesQueries.runUpdateStaleUnreads(queries, (fu6) arg);
            default:
                return ArticlesQueries.runDeleteAllArticles(queries, (fu6) arg);
        }
    }
}
