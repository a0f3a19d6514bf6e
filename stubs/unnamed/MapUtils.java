// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

/** Map.getValue: the value under the key, which must be there. */
public final class MapUtils {
    private MapUtils() {
    }

    public static Object getValue(Map map, Object key) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
