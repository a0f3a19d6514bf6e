package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A {@link Future} that accepts a callback together with the executor to run it on.
 */
public interface ExecutingFuture extends Future {
    /** Registers a callback to be run with the provided executor. */
    void execute(Runnable runnable, Executor exec);
}
