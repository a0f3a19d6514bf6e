/*
 * Binds a folder title and its expanded flag into TaggingsQueries' insert-folder statement when
 * invoked with that statement.
 */
package unnamed;

import com.alnolio.capy.db.TaggingsQueries;

/** Merged lambdas: calls TaggingsQueries.bindInsertFolder. */
public final class StringFlagLambdas implements mb2 {
    private final String title;
    private final boolean expanded;
    private final byte selector;

    public StringFlagLambdas(String title, boolean expanded, byte selector) {
        this.title = title;
        this.expanded = expanded;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object arg) {
        // The argument must be a SqlStatement; any other type throws ClassCastException at the
        // cast.
        return TaggingsQueries.bindInsertFolder(title, expanded, (SqlStatement) arg);
    }
}
