/*
 * Binds the captured article-id collection into one of five ArticlesQueries id statements. The
 * selector, fixed at construction, decides which one.
 */
package unnamed;

import java.util.Collection;

import com.alnolio.capy.db.ArticlesQueries;

/** Merged lambdas: the selector picks the call. */
public final class d2 implements mb2 {
    private final Collection ids;
    private final byte selector;

    public d2(Collection ids, byte selector) {
        this.ids = ids;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object arg) {
        // Selectors 1 to 4 each name their own binder. Any other value, 0 included, uses
        // bindArticleIdValues.
        switch (selector) {
            case 1:
                return ArticlesQueries.bindArticleIds(ids, (n56) arg);
            case 2:
                return ArticlesQueries.bindArticleIdRows(ids, (n56) arg);
            case 3:
                return ArticlesQueries.bindArticleIdList(ids, (n56) arg);
            case 4:
                return ArticlesQueries.bindArticleIdCollection(ids, (n56) arg);
            default:
                return ArticlesQueries.bindArticleIdValues(ids, (n56) arg);
        }
    }
}
