// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

import java.util.Arrays;
import java.util.List;

/** Kotlin's listOf(vararg). */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
