// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

import java.util.Map;

/** The shared empty map under the holder name ContextElement reads it from. */
public final class Holders {
    public static final Map EMPTY = EmptyMap.INSTANCE;

    private Holders() {
    }
}
