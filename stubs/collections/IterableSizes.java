// Stands in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under an invented name.
package collections;

public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
