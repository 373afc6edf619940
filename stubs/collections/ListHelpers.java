// Stands in for kotlin.collections.CollectionsKt's first and last under invented names.
package collections;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
