/*
 * Drains an AndroidUiDispatcher's per-frame callbacks, serving as both its Choreographer callback
 * and a handler Runnable; both paths first run the trampoline dispatch and share state under
 * dispatcher.lock.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameCallbackDispatcher implements Choreographer.FrameCallback, Runnable {
    public final AndroidUiDispatcher dispatcher;

    public FrameCallbackDispatcher(AndroidUiDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // Drops the handler copy of this runnable so it does not run again for this frame.
        this.dispatcher.handler.removeCallbacks(this);
        this.dispatcher.performTrampolineDispatch();
        AndroidUiDispatcher dispatcher = this.dispatcher;
        int i;
        ArrayList toRun;
        synchronized (dispatcher.lock) {
            if (!dispatcher.scheduledFrameDispatch) {
                return;
            }
            i = 0;
            dispatcher.scheduledFrameDispatch = false;
            // Swapping in the spare list sends callbacks added during this batch to the other
            // list, never the one being iterated; clearing it afterwards readies the next spare.
            toRun = dispatcher.toRunOnFrame;
            dispatcher.toRunOnFrame = dispatcher.spareToRunOnFrame;
            dispatcher.spareToRunOnFrame = toRun;
        }

        int size = toRun.size();
        for (; i < size; i++) {
            ((Choreographer.FrameCallback) toRun.get(i)).doFrame(frameTimeNanos);
        }

        toRun.clear();
    }

    @Override
    public final void run() {
        this.dispatcher.performTrampolineDispatch();
        AndroidUiDispatcher dispatcher = this.dispatcher;
        synchronized (dispatcher.lock) {
            // With no frame work queued, the frame callback is cancelled and the flag reset.
            if (dispatcher.toRunOnFrame.isEmpty()) {
                dispatcher.choreographer.removeFrameCallback(this);
                dispatcher.scheduledFrameDispatch = false;
            }
        }
    }
}
