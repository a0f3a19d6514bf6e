// Stand-in for Guava (its map-based multimap) under the names the compiled code gives it.
package unnamed;

import java.util.Collection;
import java.util.Map;

/** A map-based multimap (AbstractMapBasedMultimap): the collections by key and their total size r. */
public class n34 {
    public final Map<Object, Collection<Object>> map;
    public int r;

    public n34(Map<Object, Collection<Object>> map) {
        this.map = map;
        for (Collection<Object> values : map.values()) {
            r += values.size();
        }
    }
}
