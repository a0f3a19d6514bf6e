// Stand-in for kotlinx.collections.immutable's persistent hash map (PersistentHashMap), which the Compose runtime's
// SnapshotStateMap copy keeps its contents in.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A map that never changes; a builder makes a changed copy. */
public final class ImmutableHashMap extends BaseMap {
    public static final ImmutableHashMap EMPTY = new ImmutableHashMap(new LinkedHashMap<>());

    private final Map<Object, Object> contents;

    ImmutableHashMap(Map<Object, Object> contents) {
        this.contents = contents;
    }

    public ImmutableHashMapBuilder builder() {
        return new ImmutableHashMapBuilder(this, contents);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(contents).entrySet();
    }

    @Override
    public Object get(Object key) {
        return contents.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return contents.containsKey(key);
    }
}
