/*
 * Waits on a list of futures and then submits one task through FutureTaskBridge's executor. The
 * constructor sets the remaining count to the list size, counts futures that are already done
 * straight down, and registers a same-thread listener on the rest. Completions are counted down
 * through decrementRemaining, and the call that reaches zero submits the task and drops the list.
 * When the combined future finishes, afterDone clears both references and, on cancellation,
 * cancels every input.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

public final class FutureCombiner extends AggregateFutureBase {
    public ErrorBuilder futures;
    public FutureTaskBridge task;

    static {
        new ClassLogger(FutureCombiner.class);
    }

    public FutureCombiner(ErrorBuilder futures, CombinerCallable allMustSucceed) {
        super();
        seenExceptions = null;
        // This count is the one decrementRemaining works down to zero.
        remaining = futures.size();
        this.futures = futures;
        this.task = new FutureTaskBridge(this, allMustSucceed);

        SameThreadExecutor directExecutor = SameThreadExecutor.INSTANCE;
        Objects.requireNonNull(this.futures);

        // An empty list has nothing to wait for, so the task is submitted at once. A rejected
        // submission fails the task's future instead of throwing out of the constructor.
        if (this.futures.isEmpty()) {
            FutureTaskBridge localTask = this.task;
            if (localTask == null) {
                return;
            }
            try {
                localTask.executor.execute(localTask);
            } catch (RejectedExecutionException e) {
                localTask.taskFuture.setException(e);
            }
            return;
        }

        FutureRunnable futureListener = new FutureRunnable(this, (byte) 1);
        ReadOnlyListIterator it = this.futures.listIterator(0);
        while (it.hasNext()) {
            ObservableFuture listenable = (ObservableFuture) it.next();
            // Futures that are already done are counted off directly; if all of them are done, the
            // last decrement submits the task during construction.
            if (listenable.isDone()) {
                decrementRemaining();
            } else {
                listenable.addListener(futureListener, directExecutor);
            }
        }
    }

    public final void decrementRemaining() {
        // The decrement goes through the shared COUNTER updater, so concurrent completions each
        // see a distinct count and only one caller reaches 0.
        int remaining = AggregateFutureBase.COUNTER.decrementAndGet(this);
        // A negative count would mean more decrements than there are futures.
        Checks.checkState("Less than 0 remaining futures", remaining >= 0);
        if (remaining == 0) {
            seenExceptions = null;
            FutureTaskBridge localTask = task;
            if (localTask != null) {
                try {
                    localTask.executor.execute(localTask);
                } catch (RejectedExecutionException e) {
                    localTask.taskFuture.setException(e);
                }
            }
            // The list is dropped only after the task is submitted, so pendingToString still shows
            // it until then.
            futures = null;
        }
    }

    @Override
    public final void afterDone() {
        // The field is read into a local before being cleared, so the inputs can still be
        // cancelled afterwards.
        ErrorBuilder localFutures = futures;
        futures = null;
        task = null;
        // The non-short-circuit & evaluates both tests. Cancelling the combiner cancels each
        // input, passing on whether it was interrupted.
        if (value instanceof CancellationResult & localFutures != null) {
            boolean wasInterrupted = wasInterrupted();
            ReadOnlyListIterator it = localFutures.listIterator(0);
            while (it.hasNext()) {
                ((Future<?>) it.next()).cancel(wasInterrupted);
            }
        }
    }

    @Override
    public final void interruptTask() {
        InterruptibleTaskBase localTask = task;
        if (localTask != null) {
            localTask.interrupt();
        }
    }

    @Override
    public final String pendingToString() {
        ErrorBuilder localFutures = futures;
        if (localFutures != null) {
            return "futures=" + localFutures;
        }
        return super.pendingToString();
    }
}
