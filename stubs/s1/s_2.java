// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap, handing on to the runtime's.
package s1;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.AbstractMap;
import java.util.Set;

public class s_2 extends AbstractMap implements SelectionHolder, app.ui.music.TextMeasuring {
    public final SnapshotStateMap map = new SnapshotStateMap();
    /** values */
    public final m_2 m = new m_2(this);

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return map.remove(key);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }

    @Override
    public m_2 values() {
        return m;
    }
}
