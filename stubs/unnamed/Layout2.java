// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A node's semantics configuration: the properties its modifiers set, by key. */
public class Layout2 implements PropertyReceiver {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
