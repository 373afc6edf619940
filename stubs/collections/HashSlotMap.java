// Stands in for androidx.collection.MutableScatterMap under an invented name, handing on to the real one and showing its slot arrays.
package collections;

import androidx.collection.MutableScatterMap;

public final class HashSlotMap {
    private final MutableScatterMap map = new MutableScatterMap();
    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    public HashSlotMap() {
        keys = map.keys;
        values = map.values;
        metadata = map.metadata;
    }
}
