// kotlin.collections.CollectionsKt
package yd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class l {

    // asSequence(Iterable)
    public static json.t_2 D(Iterable iterable) {
        Sequence sequence = CollectionsKt.asSequence(iterable);
        return sequence::iterator;
    }

    // contains(Iterable, Object)
    public static boolean F(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    // first(Iterable)
    public static <T> T I(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    // firstOrNull(Iterable)
    public static <T> T J(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    // getOrNull(List, int)
    public static <T> T K(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinTo(Iterable, Appendable, separator, prefix, ...), a null argument taking its default
    public static Appendable M(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix, int mask) {
        // Ignores mask and uses a default only for a null argument, unlike Kotlin's
        // default-argument form, where set mask bits choose the defaults.
        return CollectionsKt.joinTo(iterable, buffer, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                "", -1, "...", null);
    }

    // joinToString(Iterable, separator, prefix, postfix, transform), a null argument taking its default
    public static String N(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                           Function1 transform, int mask) {
        // As in M, mask is ignored and only a null argument picks the default separator, prefix or
        // postfix.
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    // last(List)
    public static <T> T O(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    // lastOrNull(List)
    public static <T> T P(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    // minus(Iterable, Object)
    public static ArrayList Q(Iterable iterable, Object element) {
        return new ArrayList(CollectionsKt.minus(iterable, element));
    }

    // plus(Collection, Iterable)
    public static List R(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    // plus(Collection, Object)
    public static ArrayList S(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    // reversed(Iterable)
    public static List V(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    // singleOrNull(List)
    public static <T> T W(List<? extends T> list) {
        return CollectionsKt.singleOrNull(list);
    }

    // sortedWith(Iterable, Comparator)
    public static List X(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // take(Iterable, int)
    public static List Y(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    // shuffled(Iterable)
    public static List d0(Iterable iterable) {
        return CollectionsKt.shuffled(iterable);
    }

    protected l() {
    }
}
