/*
 * Binds a collection of ids into a taggings delete statement, and the captured selector chooses
 * between the orphaned-tags and taggings queries.
 */
package unnamed;

import java.util.Collection;

import com.alnolio.capy.db.TaggingsQueries;

/** Merged lambdas: the selector picks the call. */
public final class CollectionLambdas implements mb2 {
    private final Collection ids;
    private final byte selector;

    public CollectionLambdas(Collection ids, byte selector) {
        this.ids = ids;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object arg) {
        // Only 18 binds the orphaned-tags delete; every other selector binds the taggings delete.
        switch (selector) {
            case 18:
                return TaggingsQueries.bindDeleteOrphanedTags(ids, (SqlStatement) arg);
            default:
                return TaggingsQueries.bindDeleteTaggings(ids, (SqlStatement) arg);
        }
    }
}
