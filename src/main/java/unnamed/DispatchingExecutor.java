/*
 * Adapts a TaskDispatcher to java.util.concurrent.Executor, handing each runnable to the
 * dispatcher or running it inline on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatchingExecutor implements Executor {
    public final TaskDispatcher dispatcher;

    public DispatchingExecutor(TaskDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void execute(Runnable runnable) {
        // The check uses an empty context; when no dispatch is needed the task runs synchronously
        // before execute returns.
        if (DispatcherCalls.isDispatchNeeded(this.dispatcher, EmptyContext.INSTANCE)) {
            DispatcherCalls.dispatch(this.dispatcher, EmptyContext.INSTANCE, runnable);
        } else {
            runnable.run();
        }
    }

    @Override
    public final String toString() {
        return this.dispatcher.toString();
    }
}
