// Stand-in for the UI toolkit's text and font loading (Compose ui-text) under the names the compiled code gives it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A cache that keeps every entry (the failed fonts). */
public final class KeyedStore {
    private final Map<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }
}
