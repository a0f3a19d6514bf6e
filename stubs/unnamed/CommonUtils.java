// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

import java.util.List;

/** List helpers: fromEnd(n, list) is the n-th element from the end (1 is the last). */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static Object fromEnd(int n, List<?> list) {
        return list.get(list.size() - n);
    }
}
