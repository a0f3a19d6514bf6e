/*
 * Binds one sync status row, made of the article id, the key and a boolean flag, to a prepared
 * statement through bindInsertStatus, in that argument order.
 */
package unnamed;

import com.alnolio.capy.db.ArticleSyncStatusQueries;

/** Merged lambdas: calls ArticleSyncStatusQueries.bindInsertStatus. */
public final class InsertBinder implements mb2 {
    private final String articleID;
    private final String key;
    private final boolean flag;

    public InsertBinder(String articleID, String key, boolean flag) {
        this.articleID = articleID;
        this.key = key;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object arg) {
        return ArticleSyncStatusQueries.bindInsertStatus(articleID, key, flag, (SqlPreparedStatement) arg);
    }
}
