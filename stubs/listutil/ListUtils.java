// Stands in for kotlin.collections.CollectionsKt's listOf under an invented name.
package listutil;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
