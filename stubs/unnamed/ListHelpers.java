// Stand-in for Kotlin's first (CollectionsKt) under the name the compiled code gives it.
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
}
