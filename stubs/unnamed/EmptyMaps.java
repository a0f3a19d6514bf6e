// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

import java.util.Collections;
import java.util.Map;

/** emptyMap(). */
public final class EmptyMaps {
    public static final Map EMPTY = Collections.emptyMap();

    private EmptyMaps() {
    }
}
