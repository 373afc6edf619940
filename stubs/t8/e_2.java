// Stands in for com.google.common.collect.ImmutableList's factories.
package t8;

import com.google.common.collect.ImmutableList;

public final class e_2 {
    private e_2() {
    }

    // of
    public static ImmutableList n(Object element) {
        return ImmutableList.of(element);
    }

    // copyOf
    public static ImmutableList p(Object[] elements) {
        return ImmutableList.copyOf(elements);
    }
}
