// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Kotlin's shared read-only empty map, under both names its callers use. */
public final class EmptyMap extends AbstractMap<Object, Object> {
    public static final EmptyMap EMPTY = new EmptyMap();
    public static final EmptyMap INSTANCE = EMPTY;

    private EmptyMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
