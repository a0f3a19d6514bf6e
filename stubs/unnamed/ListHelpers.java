// Stand-in for Kotlin's first, lastOrNull and listOf (CollectionsKt) under the name the compiled code gives it.
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** The first element; an empty list throws. */
    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** The last element, or null for an empty list (lastOrNull; a header's value is its last one). */
    public static Object valueOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** A read-only list of one element (listOf(element)). */
    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
