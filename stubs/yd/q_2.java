// kotlin.collections.CollectionsKt (addAll, removeAll)
package yd;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {

    // addAll(Collection, Iterable)
    public static boolean w(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    // removeAll(List, Function1)
    public static boolean x(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    private q_2() {
    }
}
