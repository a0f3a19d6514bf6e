// Stand-in for the Compose runtime's snapshot internals that SnapshotStateMapImpl (a copy of SnapshotStateMap) calls,
// handing on to the served Compose runtime's snapshot system.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The entries (kind 0), keys (1) or values (2) of a snapshot state map, as the current snapshot sees
 * it; removing through the iterator removes from the map, and an entry's setValue puts into it.
 */
public final class StateMapView extends AbstractSet<Object> {
    private final SnapshotStateMapImpl map;
    private final byte kind;

    public StateMapView(SnapshotStateMapImpl map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Iterator<Object> iterator() {
        List<Map.Entry<Object, Object>> entries = new ArrayList<>(map.currentState().map.entrySet());
        Iterator<Map.Entry<Object, Object>> source = entries.iterator();
        return new Iterator<Object>() {
            private Map.Entry<Object, Object> last;

            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                last = source.next();
                Object key = last.getKey();
                if (kind == 1) {
                    return key;
                }
                if (kind == 2) {
                    return last.getValue();
                }
                return new AbstractMap.SimpleEntry<Object, Object>(key, last.getValue()) {
                    @Override
                    public Object setValue(Object value) {
                        super.setValue(value);
                        return map.put(key, value);
                    }
                };
            }

            @Override
            public void remove() {
                if (last == null) {
                    throw new IllegalStateException();
                }
                map.remove(last.getKey());
                last = null;
            }
        };
    }
}
