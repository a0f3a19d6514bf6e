/*
 * Mutable pair of an Android Handler and a HandlerState, both assignable after construction.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder {
    public Handler handler;
    public HandlerState state;

    public HandlerHolder() {
    }

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
