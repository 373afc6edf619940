/*
 * Fills an LruCache whose limit is 100 and checks that entries pushed past the limit, least
 * recently used first, and any single entry larger than the limit both end up in the weak cache it
 * was given.
 */
package cache;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class LruCacheTest {
    /**
     * A 1 by 1 shareable image that draws nothing and reports size 0, so the sizes passed to put
     * are what fill the cache.
     */
    private static final x7.j_2 IMAGE = new x7.j_2() {
        @Override
        public long getSize() {
            return 0;
        }

        @Override
        public int getWidth() {
            return 1;
        }

        @Override
        public int getHeight() {
            return 1;
        }

        @Override
        public boolean getShareable() {
            return true;
        }

        @Override
        public void draw(org.jetbrains.skia.Canvas canvas) {
        }
    };

    private static CacheKey key(String name) {
        return new CacheKey(name, Map.of());
    }

    /**
     * Reads the LinkedHashMap that holds the cache's entries, reached through missCounter and its
     * l_2 field.
     */
    private static LinkedHashMap entries(LruCache cache) {
        return (LinkedHashMap) ((f_2) cache.missCounter).l_2;
    }

    @Test
    public void theLeastRecentlyUsedImagesMoveToTheWeakCacheWhenTheLimitIsPassed() {
        a4.d_2 weak = new a4.d_2();
        LruCache cache = new LruCache(100, weak);
        cache.put(key("a"), IMAGE, Map.of(), 40);
        cache.put(key("b"), IMAGE, Map.of(), 40);
        // Reading a through the map marks it as recently used, which leaves b as the oldest entry.
        entries(cache).get(key("a"));
        // 40 + 40 + 40 = 120 is over 100, so b, the oldest, leaves the map for weak.images.
        cache.put(key("c"), IMAGE, Map.of(), 40);
        assertTrue(entries(cache).containsKey(key("a")));
        assertFalse(entries(cache).containsKey(key("b")));
        assertTrue(weak.images.containsKey(key("b")));

        // 101 alone is over 100, so huge never stays in the map and goes straight to the weak
        // cache.
        cache.put(key("huge"), IMAGE, Map.of(), 101);
        assertFalse(entries(cache).containsKey(key("huge")));
        assertTrue(weak.images.containsKey(key("huge")));
    }
}
