package unnamed;

/** The app's merged callbacks; kind 13 runs the action it wraps (the login's success callback). */
public final class CallbackWrapper implements ActionCallback2 {
    public final ActionCallback2 action;
    public final byte kind;

    public CallbackWrapper(ActionCallback2 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return action.run();
    }
}
