/*
 * Continuation frame for a suspending worker call. On resume it saves the result, sets the top bit
 * of resultFlags and calls the worker's run again with itself, so run can continue from the saved
 * label and fields.
 */
package unnamed;

import android.content.Context;

public final class WorkerSuspendContinuation extends SuspendFrame {
    public Context context;
    public final WidgetWorker delegate;
    public Throwable error;
    public int label;
    public Object result;
    public int resultFlags;
    public WorkerParams workerParams;

    public WorkerSuspendContinuation(WidgetWorker delegate, SuspendFrame $completion) {
        super($completion);

        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The top bit is set before re-entering run, so run receives this frame in its resumed
        // state rather than as a fresh call.
        this.resultFlags |= Integer.MIN_VALUE;

        return this.delegate.run(null, 0, this);
    }
}
