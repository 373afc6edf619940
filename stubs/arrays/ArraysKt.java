// Stands in for kotlin.collections.CollectionsKt's listOf under an invented name.
package arrays;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
