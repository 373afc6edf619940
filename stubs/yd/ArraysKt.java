// kotlin.collections.ArraysKt
package yd;

import java.util.List;

public final class ArraysKt extends k_2 {

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    private ArraysKt() {
    }
}
