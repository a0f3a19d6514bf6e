/*
 * Maps a SqlCursor row through the saved-searches queries, passing along the stored
 * SuspendFunction4 mapper.
 */
package unnamed;

import com.alnolio.capy.db.Saved_searchesQueries;

/** Merged lambdas: the selector picks the call. */
public final class MapperLambda implements mb2 {
    private final SuspendFunction4 mapper;
    private final byte selector;

    public MapperLambda(SuspendFunction4 mapper, byte selector) {
        this.mapper = mapper;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object arg) {
        // Selector 3 maps with mapAll; any other value maps with mapFind.
        switch (selector) {
            case 3:
                return Saved_searchesQueries.mapAll(mapper, (SqlCursor) arg);
            default:
                return Saved_searchesQueries.mapFind(mapper, (SqlCursor) arg);
        }
    }
}
