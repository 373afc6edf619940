// Stands in for kotlin.collections.CollectionsKt's getOrNull and randomOrNull under invented names.
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.random.Random;

public final class Lists {
    private Lists() {
    }

    public static Object getOrNull(List list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Object pickOrNull(Collection collection) {
        return kotlin.collections.CollectionsKt.randomOrNull(collection, Random.Default);
    }
}
