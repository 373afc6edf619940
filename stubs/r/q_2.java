// Stands in for androidx.collection.LruCache.
package r;

public class q_2 extends androidx.collection.LruCache {
    public q_2(int maxSize) {
        super(maxSize);
    }

    // get
    public final Object a(Object key) {
        return get(key);
    }

    // put
    public final Object b(Object key, Object value) {
        return put(key, value);
    }

    // remove
    public final Object c(Object key) {
        return remove(key);
    }
}
