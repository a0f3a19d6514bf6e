/*
 * Maps a row cursor (l56) through the captured ac2 mapper. Selector 0 calls mapFindStatus, 1 calls
 * mapCountAll, and any other selector calls mapCountAllBySavedSearch, so an unexpected value lands
 * on the saved-search count.
 */
package unnamed;

import com.alnolio.capy.db.ArticlesQueries;

/** Merged lambdas: the selector picks the call. */
public final class u40 implements mb2 {
    private final ac2 mapper;
    private final byte selector;

    public u40(ac2 mapper, byte selector) {
        this.mapper = mapper;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object arg) {
        switch (selector) {
            case 0:
                return ArticlesQueries.mapFindStatus(mapper, (l56) arg);
            case 1:
                return ArticlesQueries.mapCountAll(mapper, (l56) arg);
            default:
                return ArticlesQueries.mapCountAllBySavedSearch(mapper, (l56) arg);
        }
    }
}
