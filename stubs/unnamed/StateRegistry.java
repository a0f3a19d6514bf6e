// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Saved states by key. */
public final class StateRegistry {
    public final Map<Object, Object> states = new HashMap<>();
}
