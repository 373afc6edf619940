// Stands in for kotlin.collections.CollectionsKt's listOf under an invented name.
package collections;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
