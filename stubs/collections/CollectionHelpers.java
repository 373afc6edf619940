// Stands in for kotlin.collections.CollectionsKt's firstOrNull and convertToListIfNotCollection under invented names.
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object firstItem(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Collection toLookupCollection(Iterable elements) {
        return kotlin.collections.CollectionsKt.convertToListIfNotCollection(elements);
    }
}
