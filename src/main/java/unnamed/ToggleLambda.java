package unnamed;

/** A menu row's toggle: runs the row's action (the row's state is its caller's). */
public final class ToggleLambda implements ActionCallback2 {
    public final boolean checked;
    public final ActionCallback2 onToggle;
    public final byte variant;

    public ToggleLambda(boolean checked, ActionCallback2 onToggle, byte variant) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.variant = variant;
    }

    @Override
    public Object run() {
        return onToggle.run();
    }
}
