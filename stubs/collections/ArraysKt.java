// Stands in for kotlin.collections.ArraysKt under an invented name.
package collections;

import java.util.Set;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
