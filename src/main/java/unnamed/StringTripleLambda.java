/*
 * Binds a saved search's id, name and query text into Saved_searchesQueries' upsert statement when
 * invoked with it.
 */
package unnamed;

import com.alnolio.capy.db.Saved_searchesQueries;

/** Merged lambdas: calls Saved_searchesQueries.bindUpsert. */
public final class StringTripleLambda implements mb2 {
    private final String id;
    private final String name;
    private final String queryText;
    private final byte selector;

    public StringTripleLambda(String id, String name, String queryText, byte selector) {
        this.id = id;
        this.name = name;
        this.queryText = queryText;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object arg) {
        // The three strings are the ones captured at construction, so each instance always binds
        // the same saved search.
        return Saved_searchesQueries.bindUpsert(id, name, queryText, (SqlPreparedStatement) arg);
    }
}
