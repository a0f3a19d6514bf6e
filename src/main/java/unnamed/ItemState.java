package unnamed;

/** A lazy list item's state (the app's; only the members its callers use). */
public final class ItemState {
    /** A pointer's last uptime, screen position and pressed state (ObjectDelegate keeps one per pressed pointer). */
    public long uptime;
    public long screenPosition;
    public boolean down;
    /** Whether a menu item of this state can be chosen. */
    public boolean enabled;

    public ItemState() {
    }

    public ItemState(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
