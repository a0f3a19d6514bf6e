// Stand-in for Kotlin's collectionSizeOrDefault (CollectionsKt) under the names the compiled code gives it.
package unnamed;

import java.util.Collection;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    /** The size of a collection, or the default for any other iterable. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
