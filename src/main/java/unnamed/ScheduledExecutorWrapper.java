/*
 * ScheduledExecutorService that forwards to a delegate but wraps each task before scheduling it.
 * It returns a ScheduledFutureWrapper that pairs the wrapper task with the delegate's future.
 * One-shot runnables are turned into callables that return null, and periodic runnables are
 * wrapped in RunnableTask.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledExecutorWrapper extends ForwardingExecutorService implements ScheduledExecutorService {
    public final ScheduledExecutorService delegate;

    public ScheduledExecutorWrapper(ScheduledExecutorService scheduledExecutorService) {
        super(scheduledExecutorService);
        this.delegate = scheduledExecutorService;
    }

    @Override
    public final ScheduledFuture<?> schedule(Runnable runnable, long j, TimeUnit timeUnit) {
        // Turning the runnable into a callable with a null result lets one-shot runnables and
        // callables share CallableTask.
        CallableTask callableTask = new CallableTask(Executors.callable(runnable, null));
        // The returned future joins the same task instance that was scheduled with the future the
        // delegate produced for it.
        return new ScheduledFutureWrapper(callableTask, this.delegate.schedule(callableTask, j, timeUnit));
    }

    @Override
    public final ScheduledFuture<?> scheduleAtFixedRate(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
        RunnableTask runnableTask = new RunnableTask(runnable);
        // Both periodic variants wrap the runnable in the same way and differ only in the delegate
        // call.
        return new ScheduledFutureWrapper(runnableTask, this.delegate.scheduleAtFixedRate(runnableTask, j, j2, timeUnit));
    }

    @Override
    public final ScheduledFuture<?> scheduleWithFixedDelay(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
        RunnableTask runnableTask = new RunnableTask(runnable);
        return new ScheduledFutureWrapper(runnableTask, this.delegate.scheduleWithFixedDelay(runnableTask, j, j2, timeUnit));
    }

    @Override
    public final <V> ScheduledFuture<V> schedule(Callable<V> callable, long j, TimeUnit timeUnit) {
        CallableTask callableTask = new CallableTask(callable);
        return new ScheduledFutureWrapper(callableTask, this.delegate.schedule(callableTask, j, timeUnit));
    }
}
