// Stands in for kotlin.collections.CollectionsKt's lastIndex under an invented name.
package util;

import java.util.List;

public final class ListIndices {
    private ListIndices() {
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
