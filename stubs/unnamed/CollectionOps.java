// Stand-in for Kotlin's MutableCollection.addAll(Iterable) (CollectionsKt); the compiled callers pass the
// elements first and the receiving collection second.
package unnamed;

import java.util.Collection;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static boolean addAll(Iterable elements, Collection destination) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= destination.add(element);
        }
        return changed;
    }
}
