/*
 * Binds a new status entry for one article (its id, update time and flag) into the statement
 * argument through ArticlesQueries.bindCreateStatus.
 */
package unnamed;

import com.alnolio.capy.db.ArticlesQueries;

/** Merged lambdas: calls ArticlesQueries.bindCreateStatus. */
public final class di implements mb2 {
    private final String articleID;
    private final long updatedAt;
    private final boolean flag;

    public di(String articleID, long updatedAt, boolean flag) {
        this.articleID = articleID;
        this.updatedAt = updatedAt;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object arg) {
        return ArticlesQueries.bindCreateStatus(articleID, updatedAt, flag, (n56) arg);
    }
}
