/*
 * Binds the cutoff time captured at construction into ArticlesQueries.bindUpdatedBefore, together
 * with the statement argument given to invoke.
 */
package unnamed;

import com.alnolio.capy.db.ArticlesQueries;

/** Merged lambdas: calls ArticlesQueries.bindUpdatedBefore. */
public final class ce implements mb2 {
    private final long updatedBefore;
    private final byte selector;

    public ce(long updatedBefore, byte selector) {
        this.updatedBefore = updatedBefore;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object arg) {
        return ArticlesQueries.bindUpdatedBefore(updatedBefore, (n56) arg);
    }
}
