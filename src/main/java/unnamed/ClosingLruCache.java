/*
 * LRU cache of closable entries that closes an entry only when the cache evicts it for size;
 * explicit removals and replacements leave the old entry open.
 */
package unnamed;

import android.util.LruCache;

public final class ClosingLruCache extends LruCache {
    public ClosingLruCache(int i) {
        super(i);
    }

    @Override
    public final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        ((Number) key).intValue();
        ClosableEntry entry = (ClosableEntry) oldValue;
        entry.getClass();
        if (evicted) {
            entry.close();
        }
    }
}
