// kotlin.collections.SetsKt (plus)
package yd;

import java.util.LinkedHashSet;
import java.util.Set;

public final class y_2 {

    // plus(Set, Iterable)
    public static LinkedHashSet t(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    private y_2() {
    }
}
