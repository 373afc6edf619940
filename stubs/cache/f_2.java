// Stands in for the androidx.collection LruCache that Coil's RealStrongMemoryCache keeps: entries by access order, sized by their byte size, and evicted ones handed to the weak cache.
package cache;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 {
    /** the strong cache that owns this one */
    public Object m;
    /** map */
    public Object l_2;
    /** maxSize */
    public long j;
    /** size */
    public long k;

    // size()
    public long e() {
        return k;
    }

    // sizeOf(key, value)
    public long k(Object key, Object value) {
        return ((CacheEntry) value).size;
    }

    // entryRemoved(evicted, key, oldValue, newValue): the old image goes on to the weak cache
    public void c(Object key, Object oldValue, Object newValue) {
        CacheEntry entry = (CacheEntry) oldValue;
        weakCache().j(key, entry.image, entry.extras, entry.size);
    }

    // trimToSize(maxSize)
    public void l(long maxSize) {
        LinkedHashMap map = (LinkedHashMap) l_2;
        Iterator iterator = map.entrySet().iterator();
        while (k > maxSize && iterator.hasNext()) {
            Map.Entry eldest = (Map.Entry) iterator.next();
            iterator.remove();
            k -= k(eldest.getKey(), eldest.getValue());
            c(eldest.getKey(), eldest.getValue(), null);
        }
    }

    private a4.d_2 weakCache() {
        try {
            return (a4.d_2) m.getClass().getField("hitCounter").get(m);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
