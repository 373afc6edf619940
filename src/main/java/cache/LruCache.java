/*
 * Bounds images by size: put either stores an entry in an access-ordered map held by an f_2 object
 * and has it trimmed to the limit, or, when the item is too large, drops the key and forwards the
 * item to a backend.
 */
package cache;

import java.util.LinkedHashMap;
import java.util.Map;

import x7.j_2;

public final class LruCache {

    public final Object hitCounter;

    public final Object missCounter;

    /** The maximum size the cache was created with. */
    public long maxSize;

    public LruCache(long maxSize, a4.d_2 backend) {

        this.maxSize = maxSize;

        this.hitCounter = backend;

        f_2 t = new f_2();
        t.m = this;
        // Access order true makes iteration run from least to most recently used, the order LRU
        // eviction needs.
        t.l_2 = new LinkedHashMap(0, 0.75f, true);
        t.j = maxSize;
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }

        this.missCounter = t;
    }

    /** Records both halves of the packed second argument, each with the first argument. */
    public void updateStats(long newHitCount, long newMissCount) {
        p2.c_2 c_2 = (p2.c_2) this.hitCounter;
        // The high 32 bits are read as float bits; for example, 0x3F800000_40000000 yields 1.0f
        // here and 2.0f in the next call.
        c_2.a(Float.intBitsToFloat((int) (newMissCount >> 0x20)), newHitCount);
        p2.c_2 c_22 = (p2.c_2) this.missCounter;
        c_22.a(Float.intBitsToFloat((int) (newMissCount & 0xffffffffL)), newHitCount);
    }

    public void put(CacheKey key, j_2 image, Map extras, long size) {
        f_2 t = (f_2) this.missCounter;
        long maxSize = t.j;
        LinkedHashMap linkedHashMap = (LinkedHashMap) t.l_2;

        // Example: with a limit of 100, a size of 150 is not stored; it removes any old mapping
        // and goes to the backend.
        if (size <= maxSize) {
            CacheEntry entry = new CacheEntry(image, extras, size);
            Object previous = linkedHashMap.put(key, entry);
            t.k = t.e() + t.k(key, entry);
            if (previous != null) {
                t.k = t.e() - t.k(key, previous);
                t.c(key, previous, entry);
            }
            t.l(t.j);
        } else {
            Object removed = linkedHashMap.remove(key);
            if (removed != null) {
                t.k = t.e() - t.k(key, removed);
                t.c(key, removed, null);
            }
            a4.d_2 d_2 = (a4.d_2) this.hitCounter;
            d_2.j(key, image, extras, size);
        }
    }

    /**
     * This form leaves maxSize at 0 and stores p2.c_2 objects in both counter fields.
     */
    public LruCache() {
        this.hitCounter = new p2.c_2();
        this.missCounter = new p2.c_2();
    }
}
