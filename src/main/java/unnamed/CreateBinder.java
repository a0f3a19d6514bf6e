/*
 * Defers binding the five enclosure columns until a prepared statement exists. The values are
 * captured at construction and handed, with the statement given to invoke, to the query's bind
 * method.
 */
package unnamed;

import com.alnolio.capy.db.EnclosuresQueries;

/** Merged lambdas: calls EnclosuresQueries.bindCreate. */
public final class CreateBinder implements mb2 {
    private final String url;
    private final String articleID;
    private final String type;
    private final Long durationSeconds;
    private final String image;

    public CreateBinder(String url, String articleID, String type, Long durationSeconds, String image) {
        this.url = url;
        this.articleID = articleID;
        this.type = type;
        this.durationSeconds = durationSeconds;
        this.image = image;
    }

    @Override
    public Object invoke(Object arg) {
        // The argument must be the prepared statement; any other type fails the cast with
        // ClassCastException.
        return EnclosuresQueries.bindCreate(url, articleID, type, durationSeconds, image, (SqlPreparedStatement) arg);
    }
}
