// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList, handing on to the runtime's.
package s1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.Collection;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * iterator() is AbstractList's, and nothing here bumps modCount, so it misses changes made
 * mid-iteration, where the runtime's iterator throws ConcurrentModificationException.
 */
public class p_2 extends AbstractList implements RandomAccess, snapshot.SnapshotList, snapshot.ObservableCollection, snapshots.StateList {
    public final SnapshotStateList list = new SnapshotStateList();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public boolean add(Object element) {
        return list.add(element);
    }

    @Override
    public boolean addAll(Collection elements) {
        return list.addAll(elements);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return list.remove(element);
    }

    @Override
    public void clear() {
        list.clear();
    }

    @Override
    public ListIterator listIterator() {
        return new w_2(this, 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new w_2(this, index);
    }
}
