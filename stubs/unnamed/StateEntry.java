// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** A registry's entry: its restored values and the keys registered under it. */
public final class StateEntry {
    public final StateRegistry registry;
    public final Map restored;
    public final StateKey key;
    public final Set<Object> keys = new HashSet<>();

    public StateEntry(StateRegistry registry, Map restored, StateKey key) {
        this.registry = registry;
        this.restored = restored;
        this.key = key;
    }
}
