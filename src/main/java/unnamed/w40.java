/*
 * Hands each row cursor (l56), together with the captured three-argument mapper (bc2), to
 * mapStarredExports and returns its result.
 */
package unnamed;

import com.alnolio.capy.db.ArticlesQueries;

/** Merged lambdas: calls ArticlesQueries.mapStarredExports. */
public final class w40 implements mb2 {
    private final bc2 mapper;
    private final byte selector;

    public w40(bc2 mapper, byte selector) {
        this.mapper = mapper;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object arg) {
        return ArticlesQueries.mapStarredExports(mapper, (l56) arg);
    }
}
