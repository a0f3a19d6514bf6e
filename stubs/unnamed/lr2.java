// Stand-in for a missing piece of Guava/AndroidX futures code that ConstantSupplier (a copy of it) calls.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** A future that is already done with a value; n holds null. */
public final class lr2 implements ExecutingFuture {
    public static final lr2 n = new lr2(null);
    public final Object value;

    public lr2(Object value) {
        this.value = value;
    }

    @Override
    public void execute(Runnable runnable, Executor exec) {
        exec.execute(runnable);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return value;
    }
}
