/*
 * A zero-argument action that hands a new ArticleFilter to the onSelect callback when run. The new
 * filter is built from the status of the filter captured at construction.
 */
package unnamed;

import com.alnolio.capy.ArticleFilter;

public final class FilterSelectAction implements ActionCallback2 {
    public final byte variant;
    public final UnaryFunction onSelect;
    public final ArticleFilter filter;

    public FilterSelectAction(UnaryFunction unaryFunction, ArticleFilter articleFilter, byte b) {
        this.variant = b;
        this.onSelect = unaryFunction;
        this.filter = articleFilter;
    }

    @Override
    public final Object run() {
        // Variant 0 selects all articles, any other variant today's articles, keeping the status
        switch (this.variant) {
            case 0:
                // A fresh filter object is made on every run, and the captured filter is left
                // unchanged.
                this.onSelect.invoke(new ArticleFilter.Articles(this.filter.getStatus()));
                break;
            default:
                this.onSelect.invoke(new ArticleFilter.Today(this.filter.getStatus()));
                break;
        }
        return Unit.INSTANCE;
    }
}
