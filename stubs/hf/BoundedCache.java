// Stands in for a library's bounded least-recently-used cache that a composition local takes as its default.
package hf;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BoundedCache<K, V> extends LinkedHashMap<K, V> {
    public final int capacity;

    public BoundedCache(int capacity) {
        super(16, 0.75f, true);
        this.capacity = capacity;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        return size() > capacity;
    }
}
