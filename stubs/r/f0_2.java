// Stands in for androidx.collection.MutableScatterMap, handing on to the real one.
package r;

import androidx.collection.MutableScatterMap;

public final class f0_2 {
    private final MutableScatterMap map;

    public f0_2(int initialCapacity) {
        this.map = new MutableScatterMap(initialCapacity);
    }

    // get
    public final Object g(Object key) {
        return map.get(key);
    }

    // set
    public final void m(Object key, Object value) {
        map.set(key, value);
    }
}
