// kotlin.collections.ArraysKt (and setOf, which hands on to it)
package yd;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public class k_2 {

    // toList(Object[])
    public static List B(Object[] array) {
        return ArraysKt.toList(array);
    }

    // copyInto(byte[], byte[], destinationOffset, startIndex, endIndex)
    public static void E(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // copyInto(long[], long[], destinationOffset, startIndex, endIndex)
    public static void I(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // joinToString(Object[], "\n", transform)
    public static String W(Object[] array, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, "\n", "", "", -1, "...", transform);
    }

    // toSet(Object[]), as setOf(vararg)
    public static Set b0(Object[] array) {
        return ArraysKt.toSet(array);
    }

    protected k_2() {
    }
}
