/*
 * Binds the captured id into a statement through an n56 binder, choosing the binding helper by
 * selector. 3 binds the unread article id, 4 to 8 bind the five page-id variants A to E, and 9
 * binds the starred id.
 */
package unnamed;

import com.alnolio.capy.db.ArticlesQueries;

/** Merged lambdas: the selector picks the call. */
public final class z9 implements mb2 {
    private final String id;
    private final byte selector;

    public z9(String id, byte selector) {
        this.id = id;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object arg) {
        switch (selector) {
            case 3:
                return ArticlesQueries.bindUnreadArticleId(id, (n56) arg);
            case 4:
                return ArticlesQueries.bindPageIdA(id, (n56) arg);
            case 5:
                return ArticlesQueries.bindPageIdB(id, (n56) arg);
            case 6:
                return ArticlesQueries.bindPageIdC(id, (n56) arg);
            case 7:
                return ArticlesQueries.bindPageIdD(id, (n56) arg);
            case 8:
                return ArticlesQueries.bindPageIdE(id, (n56) arg);
            case 9:
                return ArticlesQueries.bindStarredId(id, (n56) arg);
            // Every selector outside 3 to 9, 0 to 2 included, binds for bindDeleteByID.
            default:
                return ArticlesQueries.bindDeleteByID(id, (n56) arg);
        }
    }
}
