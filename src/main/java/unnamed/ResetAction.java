/*
 * Marks the owner's state inactive and stores the captured offset and duration in it. It then
 * passes that state to the host's change callback, if one is set.
 */
package unnamed;

public final class ResetAction implements Action {
    public final StateOwner owner;
    public final long offset;
    public final long duration;
    public final Host host;

    public ResetAction(StateOwner owner, long offset, long duration, Host host) {
        this.owner = owner;
        this.offset = offset;
        this.duration = duration;
        this.host = host;
    }

    @Override
    public final Object run() {
        owner.getState().active = false;
        owner.getState().offset = offset;
        owner.getState().duration = duration;

        // The callback is looked up when run executes; if none is set, nobody is notified.
        UnaryFunction callback = host.callbacks.getOnChange();
        if (callback != null) {
            callback.invoke(owner.getState());
        }

        return UnitValue.INSTANCE;
    }
}
