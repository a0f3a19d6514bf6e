/*
 * Binds a folder title to the taggings queries so that invoke, given the transaction scope, runs
 * the delete-by-folder-title query with them. The argument is cast, so any other type throws
 * ClassCastException.
 */
package unnamed;

import com.alnolio.capy.db.TaggingsQueries;

/** Merged lambdas: calls TaggingsQueries.runDeleteByFolderTitle. */
public final class ReceiverStringLambdas implements mb2 {
    private final TaggingsQueries queries;
    private final String folderTitle;
    private final byte selector;

    public ReceiverStringLambdas(TaggingsQueries queries, String folderTitle, byte selector) {
        this.queries = queries;
        this.folderTitle = folderTitle;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object arg) {
        return TaggingsQueries.runDeleteByFolderTitle(queries, folderTitle, (TransactionScope) arg);
    }
}
