// Stands in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under invented names.
package collections;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static int collectionSize(Iterable elements, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
