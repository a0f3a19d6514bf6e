/*
 * A disposal callback for one key. When run, it removes the key from the active set. If the key
 * was present and is not in keysChanged, it then passes the key to each listener in the lazily
 * obtained list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public final class ListenerRemover implements hh1 {
    public final Set $activeKeys;
    public final Object $key;
    public final c54 listenersLazy$delegate;
    public final Set $keysChanged;

    public ListenerRemover(Set activeKeys, Object key, Set keysChanged, c54 listenersLazy) {
        this.$activeKeys = activeKeys;
        this.$key = key;
        this.$keysChanged = keysChanged;
        this.listenersLazy$delegate = listenersLazy;
    }

    @Override
    public final void a() {
        Set set = this.$activeKeys;
        Object key = this.$key;
        boolean removed = set.remove(key);
        // A key that was already absent, or that appears in keysChanged, leaves the listeners
        // untouched. Because the set is changed first, a second call finds nothing to remove and
        // returns early.
        if (this.$keysChanged.contains(key) || !removed) {
            return;
        }
        // The listener list is fetched only after the early return, so nothing is loaded when no
        // notification is due.
        List listeners = (List) this.listenersLazy$delegate.getValue();
        // Listeners are notified from last to first.
        if (listeners instanceof RandomAccess) {
            for (int i = listeners.size() - 1; i >= 0; i--) {
                ((y64) listeners.get(i)).a.invoke(key);
            }
        } else {
            // Lists without the RandomAccess marker are walked through at0.w0(listeners) rather
            // than by index.
            Iterator iterator = at0.w0(listeners).iterator();
            while (iterator.hasNext()) {
                ((y64) iterator.next()).a.invoke(key);
            }
        }
    }
}
