/*
 * Wraps a TaskTarget as a Runnable with an empty run body, keeps a settable owner thread, and
 * reports the target through toString.
 */
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class OwnedTask extends AbstractOwnableSynchronizer implements Runnable {
    public final TaskTarget target;

    public OwnedTask(TaskTarget target) {
        this.target = target;
    }

    /**
     * Stores the owning thread through the inherited setter.
     */
    public final void setOwner(Thread thread) {
        setExclusiveOwnerThread(thread);
    }

    @Override // java.lang.Runnable
    public final void run() {
    }

    @Override // java.util.concurrent.locks.AbstractOwnableSynchronizer, java.lang.Object
    public final String toString() {
        return this.target.toString();
    }
}
