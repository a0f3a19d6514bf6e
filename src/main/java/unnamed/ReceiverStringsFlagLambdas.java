/*
 * Holds the arguments of a title update (the new title, the old one and the expanded flag) so that
 * a caller supplying only the transaction scope can run runUpdateTitle with them inside that
 * transaction.
 */
package unnamed;

import com.alnolio.capy.db.TaggingsQueries;

/** Merged lambdas: calls TaggingsQueries.runUpdateTitle. */
public final class ReceiverStringsFlagLambdas implements mb2 {
    private final TaggingsQueries queries;
    private final String title;
    private final String oldTitle;
    private final boolean expanded;
    private final byte selector;

    public ReceiverStringsFlagLambdas(TaggingsQueries queries, String title, String oldTitle, boolean expanded, byte selector) {
        this.queries = queries;
        this.title = title;
        this.oldTitle = oldTitle;
        this.expanded = expanded;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object arg) {
        return TaggingsQueries.runUpdateTitle(queries, title, oldTitle, expanded, (TransactionScope) arg);
    }
}
