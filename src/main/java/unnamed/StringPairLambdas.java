/*
 * Binds a new title and the old title into TaggingsQueries' rename statement given to invoke.
 */
package unnamed;

import com.alnolio.capy.db.TaggingsQueries;

/** Merged lambdas: calls TaggingsQueries.bindRenameTaggings. */
public final class StringPairLambdas implements mb2 {
    private final String title;
    private final String oldTitle;
    private final byte selector;

    public StringPairLambdas(String title, String oldTitle, byte selector) {
        this.title = title;
        this.oldTitle = oldTitle;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object arg) {
        // The new title goes first and the old one second, in the binder's parameter order;
        // swapping them would bind each name in the other's place.
        return TaggingsQueries.bindRenameTaggings(title, oldTitle, (SqlStatement) arg);
    }
}
