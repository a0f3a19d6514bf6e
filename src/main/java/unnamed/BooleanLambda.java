/*
 * Given a prepared statement, binds the captured unread-badge flag into the saved searches'
 * toggle-all query and returns what the bind call returns.
 */
package unnamed;

import com.alnolio.capy.db.Saved_searchesQueries;

/** Merged lambdas: calls Saved_searchesQueries.bindToggleAllShowUnreadBadge. */
public final class BooleanLambda implements mb2 {
    private final boolean showUnreadBadge;

    public BooleanLambda(byte selector, boolean showUnreadBadge) {
        this.showUnreadBadge = showUnreadBadge;
    }

    @Override
    public Object invoke(Object arg) {
        return Saved_searchesQueries.bindToggleAllShowUnreadBadge(showUnreadBadge, (SqlPreparedStatement) arg);
    }
}
