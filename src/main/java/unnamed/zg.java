/*
 * Binds the captured id and update time into an n56 binder for an upsert. Selector 1 uses
 * bindUnreadUpsert, and every other selector, 0 included, uses bindStarredUpsert, so the two
 * upserts share captures and differ only by selector.
 */
package unnamed;

import com.alnolio.capy.db.ArticlesQueries;

/** Merged lambdas: the selector picks the call. */
public final class zg implements mb2 {
    private final String id;
    private final long updatedAt;
    private final byte selector;

    public zg(String id, long updatedAt, byte selector) {
        this.id = id;
        this.updatedAt = updatedAt;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object arg) {
        switch (selector) {
            case 1:
                return ArticlesQueries.bindUnreadUpsert(id, updatedAt, (n56) arg);
            default:
                return ArticlesQueries.bindStarredUpsert(id, updatedAt, (n56) arg);
        }
    }
}
