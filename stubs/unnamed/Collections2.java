// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

import java.util.Collection;

/** Kotlin's collectionSizeOrDefault. */
public final class Collections2 {
    private Collections2() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection collection ? collection.size() : defaultSize;
    }
}
