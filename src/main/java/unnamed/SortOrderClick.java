/*
 * Adapts a segment's one-argument click to onSetSortOrder. The checked value it receives is
 * dropped, and the order fixed at construction is handed on instead.
 */
package unnamed;

import com.alnolio.capy.articles.SortOrder;

/** A sort order segment's click: hands its order to onSetSortOrder. */
public final class SortOrderClick implements Callback1 {
    private final Callback1 onSetSortOrder;
    private final SortOrder order;

    public SortOrderClick(Callback1 onSetSortOrder, SortOrder order, byte kind) {
        this.onSetSortOrder = onSetSortOrder;
        this.order = order;
    }

    @Override
    public Object invoke(Object checked) {
        onSetSortOrder.invoke(order);
        return Unit.INSTANCE;
    }
}
