/*
 * Connects a back-press Runnable to back-event sources. The implementation object is built on the
 * first getImpl call. Platform dispatchers are attached as two inputs of its event dispatcher, and
 * each lifecycle owner gets a callback plus an observer tied to its lifecycle.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackDispatcher {
    public final Runnable onBackPressed;
    /**
     * SynchronizedLazy creates the implementation once, so every getImpl call returns the same
     * object.
     */
    public final SynchronizedLazy lazyImpl;

    public BackDispatcher(Runnable onBackPressed) {
        this.onBackPressed = onBackPressed;
        ImplInitializer lambda = new ImplInitializer(this, (byte) 4);
        this.lazyImpl = new SynchronizedLazy(lambda);
    }

    public final BackDispatcherImpl getImpl() {
        return (BackDispatcherImpl)this.lazyImpl.getValue();
    }

    public final void registerOnDispatcher(OnBackInvokedDispatcher backDispatcher) {
        this.getImpl().eventDispatcher.addInput(new DispatcherCallback(backDispatcher,  0), 1);
        // The same platform dispatcher is added twice, wrapped with 0 and with 1000000, and passed
        // to addInput with 1 and 0 respectively.
        this.getImpl().eventDispatcher.addInput(new DispatcherCallback(backDispatcher,  1000000), 0);
    }

    public final void registerWithLifecycle(BackHandlerRegistry registry, LifecycleOwner owner) {
        LifecycleRegistry lifecycle = owner.getLifecycle();
        // A destroyed owner gets nothing registered, so no callback or observer is created for it.
        if (lifecycle.state == LifecycleState.DESTROYED) {
            return;
        }

        LifecycleOwnerRef ownerRef = new LifecycleOwnerRef(registry, owner);
        OwnerBackCallback callback = new OwnerBackCallback(registry, ownerRef);
        registry.callbacks.add(callback);
        // The callback starts disabled and goes into both the registry list and the event
        // dispatcher before the observer is attached.
        callback.setEnabled(false);
        ParallelCounter.add(this.getImpl().eventDispatcher, callback);
        DestroyObserver observer = new DestroyObserver(callback, this, lifecycle);
        lifecycle.addObserver(observer);
        // Kept in registry.closeables; running it removes the observer from the lifecycle.
        AutoCloseable closeable = () -> lifecycle.removeObserver(observer);
        registry.closeables.add(closeable);
    }
}
