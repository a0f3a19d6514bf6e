// Stand-in for Kotlin's listOf / listOfNotNull helpers (CollectionsKt) under the name the compiled code gives them.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    /** A read-only list of the elements, in order. */
    public static List listOf(Object[] elements) {
        return elements.length == 0 ? EmptyItems.INSTANCE : Collections.unmodifiableList(Arrays.asList(elements));
    }

    /** A read-only list of one element. */
    public static List listOfSingle(Object element) {
        return Collections.singletonList(element);
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }
}
