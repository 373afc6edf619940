// Stands in for merged Kotlin collection helpers (listOf, throwIndexOverflow) under a shrunk name.
package t8;

import java.util.List;

public final class e_2 {
    private e_2() {
    }

    // listOf(element)
    public static List n(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // listOf(vararg elements)
    public static List p(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    // throwIndexOverflow()
    public static void t() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
