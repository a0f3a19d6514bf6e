/*
 * Recomposes ArticleStatusFilters with the sort orders and status callback captured at
 * construction; the Compose runtime calls invoke with a composer when the filters' restart group
 * must run again.
 */
package unnamed;

import java.util.Map;

/** ArticleStatusFilters' restart: composes it again with its orders and callback. */
public final class StatusFiltersRestart implements Function2 {
    private final int flags;
    private final Map sortOrders;
    private final Callback2 onSetStatusValue;

    public StatusFiltersRestart(byte kind, int flags, Map sortOrders, Callback2 onSetStatusValue) {
        this.flags = flags;
        this.sortOrders = sortOrders;
        this.onSetStatusValue = onSetStatusValue;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed value the runtime passes is not used; the captured flags with bit 1 set are
        // passed on instead.
        MediaTransport.ArticleStatusFilters(sortOrders, onSetStatusValue, (Composer) composer, ComposerUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
