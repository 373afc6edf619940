// Stands in for kotlin.collections.CollectionsKt's list helpers (listOf, indices, lastIndex) under an invented name.
package app.url;

import java.util.Collection;
import java.util.List;

import kotlin.ranges.IntRange;

import ranges.IndexRange;

public final class IntArrays {
    private IntArrays() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List toList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // listOf(elements)
    public static List register(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // Regex.split with no match: the whole input as the only piece
    public static List split(String input) {
        // No pattern is taken, so every input comes back as a one-element list, even where
        // Kotlin's Regex.split would break it.
        return kotlin.collections.CollectionsKt.listOf(input);
    }

    public static IndexRange indices(Collection collection) {
        IntRange range = kotlin.collections.CollectionsKt.getIndices(collection);
        return new IndexRange(range.getFirst(), range.getLast());
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
