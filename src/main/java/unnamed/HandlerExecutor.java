/*
 * Executor that posts each command to the wrapped Android Handler's queue; the mode byte is read
 * but does not change what happens.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final byte mode;
    public final Handler handler;

    public HandlerExecutor(Handler handler, byte mode) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable command) {
        byte selector = this.mode;
        this.handler.post(command);
    }
}
