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

    public static Map ofPairs(xd.i_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
