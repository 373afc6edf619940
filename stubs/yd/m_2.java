// kotlin.collections.CollectionsKt (collectionSizeOrDefault)
package yd;

import java.util.Collection;

public final class m_2 {

    // collectionSizeOrDefault(Iterable, int)
    public static int u(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    private m_2() {
    }
}
