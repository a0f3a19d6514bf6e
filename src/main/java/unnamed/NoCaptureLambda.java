/*
 * Passes one mb2 argument to one of the Saved_searchesQueries static helpers, chosen by the
 * selector byte fixed at construction. The argument is cast to the type that helper takes: a
 * UnaryFunction for the emit helpers and an SqlCursor for the two map helpers. The helper's result
 * is returned unchanged.
 */
package unnamed;

import com.alnolio.capy.db.Saved_searchesQueries;

/** Merged lambdas: the selector picks the call. */
public final class NoCaptureLambda implements mb2 {
    private final byte selector;

    public NoCaptureLambda(byte selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object arg) {
        // Selectors 0 to 7 each name one helper, and any other value, not only 8, reaches
        // emitToggleAllShowUnreadBadgeTables through the default branch.
        switch (selector) {
            case 0:
                return Saved_searchesQueries.emitDeleteArticlesTables((UnaryFunction) arg);
            case 1:
                return Saved_searchesQueries.emitDeleteEntryBySavedSearchIDsTables((UnaryFunction) arg);
            case 2:
                return Saved_searchesQueries.emitUpdateShowUnreadBadgeTables((UnaryFunction) arg);
            case 3:
                return Saved_searchesQueries.emitUpsertArticleTables((UnaryFunction) arg);
            case 4:
                // Here the argument must be a cursor rather than a function; any other type throws
                // ClassCastException at the cast.
                return Saved_searchesQueries.mapAllIDs((SqlCursor) arg);
            case 5:
                return Saved_searchesQueries.emitDeleteOrphanedTables((UnaryFunction) arg);
            case 6:
                return Saved_searchesQueries.mapSavedSearchIDsByArticle((SqlCursor) arg);
            case 7:
                return Saved_searchesQueries.emitUpsertTables((UnaryFunction) arg);
            default:
                return Saved_searchesQueries.emitToggleAllShowUnreadBadgeTables((UnaryFunction) arg);
        }
    }
}
