// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import java.util.Collections;
import java.util.Map;

/** Shared empty holders. */
public final class Holders {
    public static final Map EMPTY = Collections.emptyMap();

    private Holders() {
    }
}
