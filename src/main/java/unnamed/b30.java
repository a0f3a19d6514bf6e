/*
 * Binds one of two article updates into the statement argument handed to invoke. The first
 * constructor sets up markRead over a collection of article ids, and the second sets up
 * markStarred for a single id.
 */
package unnamed;

import java.util.Collection;

import com.alnolio.capy.db.ArticlesQueries;

/** Merged lambdas: binds markRead (with article ids) or markStarred (with one article id). */
public final class b30 implements mb2 {
    private final boolean flag;
    private final Long timestamp;
    private final Collection ids;
    private final String id;

    public b30(byte selector, Long lastReadAt, Collection ids, boolean read) {
        this.flag = read;
        this.timestamp = lastReadAt;
        this.ids = ids;
        this.id = null;
    }

    public b30(boolean starred, Long lastUnstarredAt, String id) {
        this.flag = starred;
        this.timestamp = lastUnstarredAt;
        this.ids = null;
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        // ids is set only by the first constructor, so its being non-null selects markRead. A null
        // collection passed there would fall through to markStarred with a null id.
        if (ids != null) {
            return ArticlesQueries.bindMarkRead(flag, timestamp, ids, (n56) arg);
        }
        return ArticlesQueries.bindMarkStarred(flag, timestamp, id, (n56) arg);
    }
}
