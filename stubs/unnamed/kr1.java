// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

import java.util.Map;

/** emptyMap() under the holder name the compiled code gives it. */
public final class kr1 {
    public static final Map m = EmptyMap.INSTANCE;

    private kr1() {
    }
}
