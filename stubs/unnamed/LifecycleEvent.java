// Stand-in for AndroidX Lifecycle under the name the compiled code gives it.
package unnamed;

/** The events a lifecycle passes through (Lifecycle.Event), those the code names. */
public enum LifecycleEvent {
    ON_START,
    ON_RESUME,
    ON_STOP,
    ON_DESTROY
}
