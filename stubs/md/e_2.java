// Stands in for io.ktor.util.ConcurrentSafeAttributes: attributes in a concurrent map by key.
package md;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class e_2 {
    private final ConcurrentHashMap<a_2, Object> map = new ConcurrentHashMap<>();

    // getMap
    public Map d() {
        return map;
    }

    // getOrNull
    public Object e(a_2 key) {
        return map.get(key);
    }

    // put
    public void f(a_2 key, Object value) {
        map.put(key, value);
    }
}
