/*
 * Turns the row handed to invoke into a findBy result by running it through the captured mapper
 * via ArticlesQueries.mapFindBy.
 */
package unnamed;

import com.alnolio.capy.db.ArticlesQueries;

/** Merged lambdas: calls ArticlesQueries.mapFindBy. */
public final class d0 implements mb2 {
    private final yb2 mapper;
    private final byte selector;

    public d0(yb2 mapper, byte selector) {
        this.mapper = mapper;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object arg) {
        return ArticlesQueries.mapFindBy(mapper, (l56) arg);
    }
}
