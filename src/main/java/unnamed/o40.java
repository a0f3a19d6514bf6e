/*
 * Binds the captured publishedBefore value, which may be null, into
 * ArticlesQueries.bindDeleteArticlesBefore's statement when invoked.
 */
package unnamed;

import com.alnolio.capy.db.ArticlesQueries;

/** Merged lambdas: calls ArticlesQueries.bindDeleteArticlesBefore. */
public final class o40 implements mb2 {
    private final Long publishedBefore;
    private final byte selector;

    public o40(Long publishedBefore, byte selector) {
        this.publishedBefore = publishedBefore;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object arg) {
        return ArticlesQueries.bindDeleteArticlesBefore(publishedBefore, (n56) arg);
    }
}
