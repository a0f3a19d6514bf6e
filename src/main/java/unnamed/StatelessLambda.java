/*
 * Dispatches one saved-search query callback by selector: selector 28 hands a UnaryFunction to
 * emitDeleteArticleTables, and any other selector maps a SqlCursor row through
 * mapArticlesBySavedSearchID.
 */
package unnamed;

import com.alnolio.capy.db.Saved_searchesQueries;

/** Merged lambdas: the selector picks the call. */
public final class StatelessLambda implements mb2 {
    private final byte selector;

    public StatelessLambda(byte selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object arg) {
        switch (selector) {
            case 28:
                return Saved_searchesQueries.emitDeleteArticleTables((UnaryFunction) arg);
            // Every selector other than 28 lands here, so the argument must then be a SqlCursor or
            // the cast throws ClassCastException.
            default:
                return Saved_searchesQueries.mapArticlesBySavedSearchID((SqlCursor) arg);
        }
    }
}
