// Stand-in for Kotlin's collectionSizeOrDefault (CollectionsKt), as the compiled code names it here.
package unnamed;

public final class CollectionSupport {
    private CollectionSupport() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return IterableHelpers.collectionSizeOrDefault(iterable, defaultSize);
    }
}
