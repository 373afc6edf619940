// Stands in for kotlin.collections.CollectionsKt under an invented name.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import sequences.IterableSequence;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static IterableSequence asSequence(Iterable elements) {
        return new IterableSequence(elements);
    }

    public static boolean contains(Iterable elements, Object element) {
        return kotlin.collections.CollectionsKt.contains(elements, element);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static Object getOrNull(List list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    // dropLast(list, 1)
    public static List drop(List list) {
        return kotlin.collections.CollectionsKt.dropLast(list, 1);
    }

    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static List sortedWith(Iterable elements, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(elements, comparator);
    }

    public static List toList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    public static ArrayList toMutableList(Collection collection) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    // joinToString$default: bits 1 to 5 of mask take the default prefix, postfix, limit, truncated and transform
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Mask value 1, which in Kotlin picks the default ", " separator, is ignored here: the
        // separator argument is always passed on, even when null. Limit and truncated are always
        // Kotlin's defaults, -1 and "...".
        return kotlin.collections.CollectionsKt.joinToString(elements, separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
