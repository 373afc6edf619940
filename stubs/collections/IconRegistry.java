// Stands in for kotlin.collections.MapsKt's mapCapacity and mapOf under invented names.
package collections;

import java.util.Map;

import kotlin.Pair;

public final class IconRegistry {
    private IconRegistry() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map ofPairs(Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
