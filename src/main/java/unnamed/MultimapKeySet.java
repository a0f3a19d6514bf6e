/*
 * Presents the keys of a map whose values are collections, and lowers the owner's count in r when
 * a key is dropped through remove. Lookups, size, emptiness, equality and hashing go straight to
 * the backing map or its key set. Iteration wraps the map's entry iterator in an l1.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class MultimapKeySet extends et5 {
    public final Map map;
    public final n34 owner;

    public MultimapKeySet(n34 owner, Map map) {
        super();
        this.owner = owner;
        // Fails fast with a NullPointerException when no map is given.
        map.getClass();
        this.map = map;
    }

    @Override
    public final void clear() {
        Iterator it = iterator();
        while (true) {
            l1 keyIterator = (l1) it;
            if (keyIterator.hasNext()) {
                keyIterator.next();
                keyIterator.remove();
            } else {
                return;
            }
        }
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.keySet().containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return this.map.keySet().equals(obj);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.map.keySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        Iterator it = this.map.entrySet().iterator();
        return new l1(this, it);
    }

    @Override
    public final boolean remove(Object obj) {
        // The size is read before the collection is cleared so it can be taken off owner.r. A key
        // holding three values lowers r by 3 and returns true, while an absent key or a key mapped
        // to an empty collection returns false.
        Collection collection = (Collection) this.map.remove(obj);
        int size = collection != null ? collection.size() : 0;
        if (collection != null) {
            collection.clear();
            this.owner.r -= size;
        }
        return size > 0;
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
