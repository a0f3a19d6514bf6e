// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import java.util.Map;

/** The composition locals in force (CompositionLocalMap). */
public final class vo4 {
    public final Map<Object, Object> values;

    public vo4(Map<Object, Object> values) {
        this.values = new java.util.IdentityHashMap<>(values);
    }
}
