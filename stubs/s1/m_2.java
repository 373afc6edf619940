// Stands in for androidx.compose.runtime.snapshots.SnapshotMapValueSet.
package s1;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class m_2 extends AbstractCollection {
    private final s_2 owner;

    m_2(s_2 owner) {
        this.owner = owner;
    }

    @Override
    public Iterator iterator() {
        return new z_2(owner.map.values().iterator());
    }

    @Override
    public int size() {
        return owner.map.size();
    }
}
