/*
 * Binds parameters for one of two saved-search delete statements: the constructor used decides
 * which, and invoke passes the stored id and id collection with the prepared statement to the
 * matching binder.
 */
package unnamed;

import java.util.Collection;

import com.alnolio.capy.db.Saved_searchesQueries;

/**
 * Merged lambdas: binds deleteArticles (a saved search and article ids) or
 * deleteEntryBySavedSearchIDs (saved search ids and an article).
 */
public final class StringCollectionLambda implements mb2 {
    private final String id;
    private final Collection ids;
    /**
     * Fixed by the constructor: false binds deleteArticles, true binds
     * deleteEntryBySavedSearchIDs.
     */
    private final boolean entryBySavedSearchIDs;

    public StringCollectionLambda(String savedSearchID, Collection articleIDs) {
        this.id = savedSearchID;
        this.ids = articleIDs;
        this.entryBySavedSearchIDs = false;
    }

    /**
     * Here id holds the article id and ids the saved search ids, the reverse of the other
     * constructor.
     */
    public StringCollectionLambda(Collection savedSearchIDs, String articleID, byte selector) {
        this.id = articleID;
        this.ids = savedSearchIDs;
        this.entryBySavedSearchIDs = true;
    }

    @Override
    public Object invoke(Object arg) {
        if (entryBySavedSearchIDs) {
            return Saved_searchesQueries.bindDeleteEntryBySavedSearchIDs(id, ids, (SqlPreparedStatement) arg);
        }
        return Saved_searchesQueries.bindDeleteArticles(id, ids, (SqlPreparedStatement) arg);
    }
}
