/*
 * Maps a SqlCursor row by passing it, together with the stored cc2 mapper, to one of three query
 * row mappers chosen by the selector.
 */
package unnamed;

import com.alnolio.capy.db.ArticleSyncStatusQueries;
import com.alnolio.capy.db.EnclosuresQueries;

/** Merged lambdas: the selector picks the call. */
public final class MapperFunction implements mb2 {
    private final cc2 mapper;
    private final byte selector;

    public MapperFunction(cc2 mapper, byte selector) {
        this.mapper = mapper;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object arg) {
        // Selector 0 maps a select-all sync-status row and 1 maps a selected sync-status row; any
        // other value falls through to the enclosure-by-article mapper.
        switch (selector) {
            case 0:
                return ArticleSyncStatusQueries.mapSelectAllRow(mapper, (SqlCursor) arg);
            case 1:
                return ArticleSyncStatusQueries.mapSelectedRow(mapper, (SqlCursor) arg);
            default:
                return EnclosuresQueries.mapFindByArticleIDRow(mapper, (SqlCursor) arg);
        }
    }
}
