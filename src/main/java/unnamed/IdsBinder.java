/*
 * Binds a key and a collection of ids to a prepared statement for an article sync status query.
 * Selector 0 binds the delete-selected-by-ID statement, and every other selector binds the reset
 * one.
 */
package unnamed;

import java.util.Collection;

import com.alnolio.capy.db.ArticleSyncStatusQueries;

/** Merged lambdas: the selector picks the call. */
public final class IdsBinder implements mb2 {
    private final Collection ids;
    private final String key;
    private final byte selector;

    public IdsBinder(Collection ids, String key, byte selector) {
        this.ids = ids;
        this.key = key;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object arg) {
        switch (selector) {
            case 0:
                // arg is cast, so it must be a SqlPreparedStatement; both binders take the key
                // before the ids.
                return ArticleSyncStatusQueries.bindDeleteSelectedByID(key, ids, (SqlPreparedStatement) arg);
            default:
                return ArticleSyncStatusQueries.bindResetSelectedByID(key, ids, (SqlPreparedStatement) arg);
        }
    }
}
