// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

import java.util.List;

/** Kotlin's list helpers: singleOrNull, firstOrNull, getOrNull. */
public final class CollectionsExt {
    private CollectionsExt() {
    }

    public static Object singleOrNull(List<?> list) {
        return list.size() == 1 ? list.get(0) : null;
    }

    public static Object firstOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object getOrNull(int index, List<?> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
