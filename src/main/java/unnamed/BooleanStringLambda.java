/*
 * Given a prepared statement, binds one saved search's id and its unread-badge flag for the update
 * query, returning the bind call's result.
 */
package unnamed;

import com.alnolio.capy.db.Saved_searchesQueries;

/** Merged lambdas: calls Saved_searchesQueries.bindUpdateShowUnreadBadge. */
public final class BooleanStringLambda implements mb2 {
    private final boolean showUnreadBadge;
    private final String id;

    public BooleanStringLambda(boolean showUnreadBadge, String id, byte selector) {
        this.showUnreadBadge = showUnreadBadge;
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        // The bind call takes the id first and the flag second, the reverse of the constructor's
        // order.
        return Saved_searchesQueries.bindUpdateShowUnreadBadge(id, showUnreadBadge, (SqlPreparedStatement) arg);
    }
}
