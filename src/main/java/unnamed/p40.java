/*
 * Maps a row cursor (l56) through the captured rb2 mapper. Selector 4 calls mapAllOldestFirst, and
 * every other selector calls mapAllNewestFirst, so the selector alone decides the sort order of
 * the mapped rows.
 */
package unnamed;

import com.alnolio.capy.db.ArticlesByStatusQueries;

/** Merged lambdas: the selector picks the call. */
public final class p40 implements mb2 {
    private final rb2 mapper;
    private final byte selector;

    public p40(rb2 mapper, byte selector) {
        this.mapper = mapper;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object arg) {
        switch (selector) {
            case 4:
                return ArticlesByStatusQueries.mapAllOldestFirst(mapper, (l56) arg);
            default:
                return ArticlesByStatusQueries.mapAllNewestFirst(mapper, (l56) arg);
        }
    }
}
