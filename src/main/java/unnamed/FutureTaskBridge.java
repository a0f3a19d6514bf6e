/*
 * Adapts a CallableTask to TaskRunner and reports its outcome into a FutureCombiner. runTask calls
 * the task and yields null, and setResult completes the future with that value. Failures are
 * unwrapped before they are recorded. Both future fields refer to the same object, and each
 * outcome path clears its task field first.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FutureTaskBridge extends TaskRunner {
    public final CallableTask callable;
    public final FutureCombiner resultFuture;
    public final FutureCombiner taskFuture;
    public final Executor executor = InlineExecutor.INSTANCE;

    public FutureTaskBridge(FutureCombiner future, CallableTask task) {
        this.resultFuture = future;
        this.taskFuture = future;
        this.callable = task;
    }

    @Override // unnamed.TaskRunner
    public final Object runTask() throws Exception {
        this.callable.call();
        return null;
    }

    @Override // unnamed.TaskRunner
    public final boolean isTaskDone() {
        return this.taskFuture.isDone();
    }

    @Override // unnamed.TaskRunner
    public final String describeTask() {
        return this.callable.toString();
    }

    @Override // unnamed.TaskRunner
    public final void setFailure(Throwable error) {
        FutureCombiner future = this.taskFuture;
        future.task = null;
        // An ExecutionException is unwrapped to its cause. A CancellationException cancels the
        // future with false instead of recording an error. Any other throwable fails the future as
        // is.
        if (error instanceof ExecutionException) {
            future.fail(error.getCause());
        } else if (error instanceof CancellationException) {
            future.cancel(false);
        } else {
            future.fail(error);
        }
    }

    @Override // unnamed.TaskRunner
    public final void setResult(Object value) {
        this.taskFuture.task = null;
        this.resultFuture.complete(value);
    }
}
