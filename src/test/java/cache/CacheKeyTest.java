/*
 * Checks CacheKey equality: keys match only when both the key string and the extras match, and the
 * extras are those given at construction.
 */
package cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class CacheKeyTest {
    @Test
    public void keysMatchOnKeyAndASnapshotOfTheExtras() {
        Map<String, String> extras = new HashMap<>(Map.of("size", "100x100"));
        CacheKey key = new CacheKey("cover://1", extras);
        // Changing the caller's map afterwards leaves the key and its hash at 100x100, so the key
        // keeps its own snapshot.
        extras.put("size", "200x200");
        assertEquals(new CacheKey("cover://1", Map.of("size", "100x100")), key);
        assertEquals(new CacheKey("cover://1", Map.of("size", "100x100")).hashCode(), key.hashCode());
        // Empty extras or a different key string both make the keys unequal.
        assertNotEquals(new CacheKey("cover://1", Map.of()), key);
        assertNotEquals(new CacheKey("cover://2", Map.of("size", "100x100")), key);
    }
}
