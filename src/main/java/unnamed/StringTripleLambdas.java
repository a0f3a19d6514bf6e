/*
 * Binds a tagging's id, feed id and name into TaggingsQueries' upsert statement when invoked with
 * it.
 */
package unnamed;

import com.alnolio.capy.db.TaggingsQueries;

/** Merged lambdas: calls TaggingsQueries.bindUpsert. */
public final class StringTripleLambdas implements mb2 {
    private final String id;
    private final String feedID;
    private final String name;
    private final byte selector;

    public StringTripleLambdas(String id, String feedID, String name, byte selector) {
        this.id = id;
        this.feedID = feedID;
        this.name = name;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object arg) {
        // The argument must be the SqlStatement being bound; the captured values go in the order
        // id, feed id, name.
        return TaggingsQueries.bindUpsert(id, feedID, name, (SqlStatement) arg);
    }
}
