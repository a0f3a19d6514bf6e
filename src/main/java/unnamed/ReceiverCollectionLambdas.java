/*
 * Binds the taggings queries and a collection of ids so that a caller holding only a transaction
 * scope can run a tagging deletion inside it; invoke casts its argument to TransactionScope.
 */
package unnamed;

import java.util.Collection;

import com.alnolio.capy.db.TaggingsQueries;

/** Merged lambdas: the selector picks the call. */
public final class ReceiverCollectionLambdas implements mb2 {
    private final TaggingsQueries queries;
    private final Collection ids;
    private final byte selector;

    public ReceiverCollectionLambdas(TaggingsQueries queries, Collection ids, byte selector) {
        this.queries = queries;
        this.ids = ids;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object arg) {
        // Only 0 deletes orphaned tags; every other selector value deletes the taggings.
        switch (selector) {
            case 0:
                return TaggingsQueries.runDeleteOrphanedTags(queries, ids, (TransactionScope) arg);
            default:
                return TaggingsQueries.runDeleteTaggings(queries, ids, (TransactionScope) arg);
        }
    }
}
