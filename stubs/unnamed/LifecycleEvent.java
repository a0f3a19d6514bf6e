// Stand-in for AndroidX Lifecycle under the name the compiled code gives it.
package unnamed;

/** The events a lifecycle passes through (Lifecycle.Event), those the code names. */
public enum LifecycleEvent {
    ON_START,
    ON_RESUME,
    ON_STOP,
    ON_DESTROY;

    /** The state the lifecycle is in after this event (Lifecycle.Event.targetState). */
    public androidx.lifecycle.Lifecycle.State getTargetState() {
        switch (this) {
            case ON_START:
                return androidx.lifecycle.Lifecycle.State.STARTED;
            case ON_RESUME:
                return androidx.lifecycle.Lifecycle.State.RESUMED;
            case ON_STOP:
                return androidx.lifecycle.Lifecycle.State.CREATED;
            default:
                return androidx.lifecycle.Lifecycle.State.DESTROYED;
        }
    }
}
