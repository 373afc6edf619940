// Stands in for androidx.compose.runtime.snapshots.StateMapMutableValuesIterator.
package s1;

import java.util.Iterator;

public final class z_2 implements Iterator {
    private final Iterator values;

    z_2(Iterator values) {
        this.values = values;
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }

    @Override
    public void remove() {
        values.remove();
    }
}
