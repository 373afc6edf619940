// kotlin.collections.SetsKt.setOf(vararg), which hands on to ArraysKt.toSet
package yd;

import java.util.Set;

public final class ArrayConversions {

    public static Set toSet(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }

    private ArrayConversions() {
    }
}
