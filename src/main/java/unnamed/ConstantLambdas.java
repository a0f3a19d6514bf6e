/*
 * Taggings-query callbacks with no captured data: the selector alone picks the helper and how the
 * argument is cast.
 */
package unnamed;

import com.alnolio.capy.db.TaggingsQueries;

/** Merged lambdas: the selector picks the call. */
public final class ConstantLambdas implements mb2 {
    private final byte selector;

    public ConstantLambdas(byte selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object arg) {
        // 27 hands a function to the upsert notifier, 28 reads a feed id from a cursor, and all
        // other values go to the orphaned-tags notifier.
        switch (selector) {
            case 27:
                return TaggingsQueries.notifyUpsert((UnaryFunction) arg);
            case 28:
                return TaggingsQueries.mapFeedID((SqlCursor) arg);
            default:
                return TaggingsQueries.notifyDeleteOrphanedTags((UnaryFunction) arg);
        }
    }
}
