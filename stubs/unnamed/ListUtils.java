// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Kotlin's List.lastOrNull. */
public final class ListUtils {
    private ListUtils() {
    }

    public static Object last(java.util.List<?> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
