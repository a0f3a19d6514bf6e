/*
 * Called with a TransactionScope, it passes that scope, together with the captured queries object
 * and id collection, to Saved_searchesQueries.deleteOrphanedInTransaction and returns that call's
 * result.
 */
package unnamed;

import java.util.Collection;

import com.alnolio.capy.db.Saved_searchesQueries;

/** Merged lambdas: calls Saved_searchesQueries.deleteOrphanedInTransaction. */
public final class ReceiverCollectionLambda implements mb2 {
    private final Saved_searchesQueries queries;
    private final Collection ids;
    private final byte selector;

    public ReceiverCollectionLambda(Saved_searchesQueries queries, Collection ids, byte selector) {
        this.queries = queries;
        this.ids = ids;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object arg) {
        // The ids are the collection reference given to the constructor, not a copy taken there.
        return Saved_searchesQueries.deleteOrphanedInTransaction(queries, ids, (TransactionScope) arg);
    }
}
