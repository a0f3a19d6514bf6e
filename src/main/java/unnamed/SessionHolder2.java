/*
 * Builds a SessionPager from the given source and flag, then serves the pager's store and a
 * dedicated lock object through SessionData.
 */
package unnamed;

import java.util.ArrayList;

public final class SessionHolder2 implements SessionData {
    public final Object lock = new Object();
    public final SessionPager pager;
    public int pendingCount;
    public final ArrayList items = new ArrayList<>();
    public boolean closed = false;

    public SessionHolder2(PagerSource source, boolean boolValue) {
        this.pager = new SessionPager(source, boolValue);
    }

    @Override
    public final Object getLock() {
        // Every call returns the same object, so code that synchronizes on it shares one monitor.
        return this.lock;
    }

    @Override
    public final SessionStore getStore() {
        return this.pager.store;
    }
}
