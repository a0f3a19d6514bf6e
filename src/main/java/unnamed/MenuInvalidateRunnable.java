/*
 * Runs one of two actions on the stored activity: variant 0 passes it to the static kw0.m, and any
 * other byte calls invalidateOptionsMenu on it.
 */
package unnamed;

public final class MenuInvalidateRunnable implements Runnable {
    public final byte variant;
    public final kw0 activity;

    public MenuInvalidateRunnable(kw0 activity, byte b) {
        this.variant = b;
        this.activity = activity;
    }

    @Override
    public final void run() {
        byte b = this.variant;
        kw0 activity = this.activity;
        switch (b) {
            case 0:
                kw0.m(activity);
                break;
            default:
                activity.invalidateOptionsMenu();
                break;
        }
    }
}
