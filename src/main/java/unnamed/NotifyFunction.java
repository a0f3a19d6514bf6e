/*
 * Passes one mb2 argument to an ArticleSyncStatusQueries static helper chosen by the selector
 * byte, and returns that helper's result. The row mappers are given an SqlCursor, and the notify
 * helpers a UnaryFunction.
 */
package unnamed;

import com.alnolio.capy.db.ArticleSyncStatusQueries;

/** Merged lambdas: the selector picks the call. */
public final class NotifyFunction implements mb2 {
    private final byte selector;

    public NotifyFunction(byte selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object arg) {
        // Selectors 9 to 14 each name one helper, and every other value, including 0 to 8, falls
        // to notifyInsertStatus.
        switch (selector) {
            case 9:
                return ArticleSyncStatusQueries.mapPendingCountRow((SqlCursor) arg);
            case 10:
                return ArticleSyncStatusQueries.notifyResetSelectedByID((UnaryFunction) arg);
            case 11:
                return ArticleSyncStatusQueries.notifyMarkAllSelected((UnaryFunction) arg);
            case 12:
                return ArticleSyncStatusQueries.notifyDeleteSelectedByID((UnaryFunction) arg);
            case 13:
                return ArticleSyncStatusQueries.mapPendingKeyRow((SqlCursor) arg);
            case 14:
                return ArticleSyncStatusQueries.notifyResetAllSelected((UnaryFunction) arg);
            default:
                return ArticleSyncStatusQueries.notifyInsertStatus((UnaryFunction) arg);
        }
    }
}
