/*
 * Binds a collection of ids into a saved-searches delete statement when invoked with a prepared
 * statement, and the captured selector chooses the query.
 */
package unnamed;

import java.util.Collection;

import com.alnolio.capy.db.Saved_searchesQueries;

/** Merged lambdas: the selector picks the call. */
public final class CollectionLambda implements mb2 {
    private final Collection ids;
    private final byte selector;

    public CollectionLambda(Collection ids, byte selector) {
        this.ids = ids;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object arg) {
        // Selector 15 deletes orphaned searches; any other value, for example 0, falls through to
        // the orphaned-articles delete.
        switch (selector) {
            case 15:
                return Saved_searchesQueries.bindDeleteOrphanedSearches(ids, (SqlPreparedStatement) arg);
            default:
                return Saved_searchesQueries.bindDeleteOrphanedArticles(ids, (SqlPreparedStatement) arg);
        }
    }
}
