// Stand-in for kotlinx.collections.immutable's persistent map builder (PersistentHashMapBuilder).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Changes a copy of a persistent map; build gives the original back when nothing changed. */
public final class ImmutableHashMapBuilder {
    private final ImmutableHashMap original;
    private final Map<Object, Object> contents;
    private boolean changed;

    ImmutableHashMapBuilder(ImmutableHashMap original, Map<Object, Object> contents) {
        this.original = original;
        // The copy keeps its keys in insertion order, unlike the library's persistent hash map,
        // whose iteration order follows the keys' hashes.
        this.contents = new LinkedHashMap<>(contents);
    }

    public Object put(Object key, Object value) {
        boolean had = contents.containsKey(key);
        Object previous = contents.put(key, value);
        changed |= !had || previous != value;
        return previous;
    }

    public void putAll(Map from) {
        for (Object entry : from.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            put(e.getKey(), e.getValue());
        }
    }

    public Object remove(Object key) {
        changed |= contents.containsKey(key);
        return contents.remove(key);
    }

    public ImmutableHashMap build() {
        return changed ? new ImmutableHashMap(contents) : original;
    }
}
