// Stands in for kotlin.collections.CollectionsKt's getOrNull under an invented name.
package collections;

import java.util.List;

public final class ListAccess {
    private ListAccess() {
    }

    public static Object getOrNull(List list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
