// kotlin.collections.CollectionsKt
package yd;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt extends l {

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object getOrNull(List list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    // toIntArray(Collection)
    public static int[] a0(Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }

    private CollectionsKt() {
    }
}
