package unnamed;

import com.alnolio.capy.ArticleStatus;
import com.alnolio.capy.articles.SortOrder;

import java.util.Map;

/**
 * Case 0 is a status row's content in ArticleStatusFilters: SortOrderOptions for the status with
 * its order from the map, a choice handing the status and the order to the callback. Case 1 is
 * SortOrderOptions' restart.
 */
public final class SortOrderLambda implements Function2 {
    private final byte kind;
    private final ArticleStatus status;
    private final Object value;
    private final Object callback;
    private final int flags;

    public SortOrderLambda(ArticleStatus status, Map sortOrders, Callback2 onSetStatusValue, byte kind) {
        this.kind = kind;
        this.status = status;
        this.value = sortOrders;
        this.callback = onSetStatusValue;
        this.flags = 0;
    }

    public SortOrderLambda(ArticleStatus status, SortOrder sortOrder, Callback1 onSetSortOrder, int flags, byte kind) {
        this.kind = kind;
        this.status = status;
        this.value = sortOrder;
        this.callback = onSetSortOrder;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 0) {
            Callback2 onSetStatusValue = (Callback2) callback;
            Callback1 onSetSortOrder = order -> onSetStatusValue.invoke(status, order);
            MediaTransport.SortOrderOptions(status, (SortOrder) ((Map) value).get(status), onSetSortOrder, c, 0);
        } else {
            MediaTransport.SortOrderOptions(status, (SortOrder) value, (Callback1) callback, c, ComposerUtils.updateChangedFlags(flags | 1));
        }
        return Unit.INSTANCE;
    }
}
