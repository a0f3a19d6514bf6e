/*
 * Routes a lifecycle state change to one of three kinds of targets, chosen by the kind byte given
 * at construction.
 */
package unnamed;

public final class LifecycleEventDispatcher implements LifecycleEventListener {
    public final byte kind;
    public final Object target;

    public LifecycleEventDispatcher(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleHost source, LifecycleEvent event) {
        // kind and target must agree, or the cast throws ClassCastException. 0 forwards the raw
        // event to a Callback1, 1 stores the event's target state in a LifecycleStateHolder and
        // calls refresh, and any other value sets started to true on ON_START and false on
        // ON_STOP, ignoring other events.
        switch (this.kind) {
            case 0:
                ((Callback1) this.target).invoke(event);
                return;
            case 1:
                LifecycleStateHolder dispatcher = (LifecycleStateHolder) this.target;
                dispatcher.state = event.getTargetState();
                dispatcher.refresh();
                return;
            default:
                StartedStateHolder rememberLifecycleOwnerState = (StartedStateHolder) this.target;
                if (event == LifecycleEvent.ON_START) {
                    rememberLifecycleOwnerState.started = true;
                    return;
                } else if (event == LifecycleEvent.ON_STOP) {
                    rememberLifecycleOwnerState.started = false;
                    return;
                } else {
                    return;
                }
        }
    }
}
