// Stand-in for Guava (its map-based multimap) under the names the compiled code gives it.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/** The key set's iterator: removing a key clears its collection and takes its size off the multimap's total. */
public final class l1 implements Iterator {
    private final MultimapKeySet keySet;
    private final Iterator entries;
    private Map.Entry current;

    public l1(MultimapKeySet keySet, Iterator entries) {
        this.keySet = keySet;
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        current = (Map.Entry) entries.next();
        return current.getKey();
    }

    @Override
    public void remove() {
        if (current == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        Collection values = (Collection) current.getValue();
        entries.remove();
        keySet.owner.r -= values.size();
        values.clear();
        current = null;
    }
}
