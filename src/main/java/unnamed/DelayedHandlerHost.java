/*
 * Single shared instance holding two counters, a Handler, two flags that start true and two
 * observers built around itself; j hands out the LifecycleTracker created with the true flag.
 */
package unnamed;

import android.os.Handler;

public final class DelayedHandlerHost implements ic3 {
    public static final DelayedHandlerHost INSTANCE = new DelayedHandlerHost();
    public int pendingCount;
    public int activeCount;
    public Handler handler;
    public boolean enabledFlagA = true;
    public boolean enabledFlagB = true;
    public final LifecycleTracker primaryObserver = new LifecycleTracker(this, true);
    public final OwnerCallback secondaryObserver = new OwnerCallback(this, (byte) 4);

    @Override
    public final LifecycleTracker j() {
        return primaryObserver;
    }
}
