// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import android.net.ConnectivityManager;

import java.util.Collection;

/**
 * The disposers of merged DisposableEffects: 1 unregisters an item (and the registry is inactive
 * when none is left), 2 forgets a state entry's key, 4 unregisters a network callback, 12 releases a drag source,
 * 13 dismisses a dialog.
 */
public final class DisposeAction implements ActionCallback2 {
    public final Object first;
    public final Object second;
    public final byte variant;

    public DisposeAction(Object first, Object second, byte variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    /** 12 releases a drag source, 13 dismisses a dialog (DispatchLambda4's effects). */
    public DisposeAction(Object first, byte variant) {
        this(first, null, variant);
    }

    @Override
    public Object run() {
        if (variant == 12) {
            ((DragSource) first).release();
        } else if (variant == 13) {
            ((android.app.Dialog) first).dismiss();
        } else if (variant == 1) {
            ItemRegistry registry = (ItemRegistry) first;
            registry.items.remove(second);
            registry.active.setValue(!registry.items.isEmpty());
        } else if (variant == 2) {
            ((StateEntry) first).keys.remove(second);
        } else {
            ((ConnectivityManager) first).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) second);
        }
        return Unit.INSTANCE;
    }
}
