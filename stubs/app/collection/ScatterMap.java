// Stands in for androidx.collection.MutableScatterMap under an invented name, handing on to the real one and showing its slot arrays.
package app.collection;

import androidx.collection.MutableScatterMap;

public final class ScatterMap {
    public final MutableScatterMap map;
    public Object[] keys;
    public Object[] values;

    public ScatterMap(int initialCapacity) {
        this.map = new MutableScatterMap(initialCapacity);
        sync();
    }

    /** findInsertIndex: the key's slot, or the inverse of the slot allocated for it */
    public int findKeyIndex(Object key) {
        int index = map.findInsertIndex(key);
        sync();
        return index;
    }

    private void sync() {
        keys = map.keys;
        values = map.values;
    }
}
