/*
 * Passes its one argument, cast to UnaryFunction, to EnclosuresQueries.notifyCreate and returns
 * that call's result.
 */
package unnamed;

import com.alnolio.capy.db.EnclosuresQueries;

/** Merged lambdas: calls EnclosuresQueries.notifyCreate. */
public final class NotifyCallback implements mb2 {
    private final byte selector;

    public NotifyCallback(byte selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object arg) {
        return EnclosuresQueries.notifyCreate((UnaryFunction) arg);
    }
}
