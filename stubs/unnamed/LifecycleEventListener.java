// Stand-in for AndroidX Lifecycle under the names the compiled code gives it.
package unnamed;

/** LifecycleEventObserver: hears each event of a lifecycle. */
public interface LifecycleEventListener {
    void onStateChanged(LifecycleHost source, LifecycleEvent event);
}
