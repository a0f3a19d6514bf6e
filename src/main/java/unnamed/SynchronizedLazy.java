/*
 * Computes a value on first request with double-checked locking. A volatile read returns a value
 * that is already set without locking; otherwise the initializer runs once under the lock. A
 * shared marker object stands for the uninitialized state, and the initializer reference is
 * dropped after use.
 */
package unnamed;

import java.io.Serializable;

public final class SynchronizedLazy implements ValueProvider, Serializable {
    public ActionCallback2 initializer;
    public volatile Object value;
    public final Object lock;

    @Override
    public final Object getValue() {
        Object result;
        Object current = this.value;
        Object uninitialized = CapyLogger.LEVEL_SIXTEEN;
        if (current != uninitialized) {
            return current;
        }
        synchronized (this.lock) {
            result = this.value;
            // The second check under the lock stops a thread that waited on the lock from running
            // the initializer again after another thread has already stored the value.
            if (result == uninitialized) {
                ActionCallback2 action = this.initializer;
                action.getClass();
                result = action.invoke();
                this.value = result;
                // Clearing the initializer releases whatever it refers to. Later calls see the
                // stored value and never reach this branch, so it is not needed again.
                this.initializer = null;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        // getValue is called only when the value is already set, so printing never triggers the
        // computation.
        return this.value != CapyLogger.LEVEL_SIXTEEN ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    public SynchronizedLazy(ActionCallback2 initializer) {
        this.initializer = initializer;
        this.value = CapyLogger.LEVEL_SIXTEEN;
        // The lock is the instance itself, so outside code that synchronizes on this object
        // contends with initialization.
        this.lock = this;
    }
}
