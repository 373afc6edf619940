// kotlin.collections.MapsKt
package yd;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class w_2 {

    // getValue(Map, key)
    public static Object i(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    // mapCapacity(int)
    public static int l(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // mapOf(Pair)
    public static Map m(xd.i_2 pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }

    // mapOf(vararg Pair)
    public static Map n(xd.i_2[] pairs) {
        if (pairs.length == 0) {
            return t_2.j;
        }
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (xd.i_2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    private w_2() {
    }
}
