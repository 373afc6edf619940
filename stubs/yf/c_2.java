// Stands in for Compose resources' AsyncCache.getOrLoad: the cached value for a key, loaded once.
package yf;

import java.util.Map;

public final class c_2 implements me.e_2 {
    public final Map<String, Object> cache;
    public final String key;
    public final me.c_2 load;

    public c_2(Map<String, Object> cache, String key, me.c_2 load, Object completion) {
        this.cache = cache;
        this.key = key;
        this.load = load;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object value = cache.get(key);
        if (value == null) {
            value = load.b(continuation);
            cache.put(key, value);
        }
        return value;
    }
}
