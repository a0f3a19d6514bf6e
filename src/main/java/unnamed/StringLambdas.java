/*
 * Binds one name into one of three TaggingsQueries delete statements, chosen by the selector given
 * at construction.
 */
package unnamed;

import com.alnolio.capy.db.TaggingsQueries;

/** Merged lambdas: the selector picks the call. */
public final class StringLambdas implements mb2 {
    private final String name;
    private final byte selector;

    public StringLambdas(String name, byte selector) {
        this.name = name;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object arg) {
        switch (selector) {
            case 0:
                return TaggingsQueries.bindDeleteFolderByName(name, (SqlStatement) arg);
            case 1:
                return TaggingsQueries.bindDeleteOldFolder(name, (SqlStatement) arg);
            // Selector 0 deletes a folder by name and 1 an old folder by name; any other value,
            // such as 2, deletes the taggings with that name.
            default:
                return TaggingsQueries.bindDeleteTaggingsByName(name, (SqlStatement) arg);
        }
    }
}
