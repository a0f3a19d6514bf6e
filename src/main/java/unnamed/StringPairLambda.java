/*
 * Binds a saved-search id and an article id into a Saved_searchesQueries statement: selector 4
 * deletes the pair and any other selector upserts it.
 */
package unnamed;

import com.alnolio.capy.db.Saved_searchesQueries;

/** Merged lambdas: the selector picks the call. */
public final class StringPairLambda implements mb2 {
    private final String savedSearchID;
    private final String articleID;
    private final byte selector;

    public StringPairLambda(String savedSearchID, String articleID, byte selector) {
        this.savedSearchID = savedSearchID;
        this.articleID = articleID;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object arg) {
        switch (selector) {
            case 4:
                return Saved_searchesQueries.bindDeleteArticle(savedSearchID, articleID, (SqlPreparedStatement) arg);
            // Only 4 chooses the delete; every other selector byte, for example 0 or 5, upserts,
            // so a wrong selector writes the pair instead of removing it.
            default:
                return Saved_searchesQueries.bindUpsertArticle(savedSearchID, articleID, (SqlPreparedStatement) arg);
        }
    }
}
