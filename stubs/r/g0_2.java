// Stands in for androidx.collection.MutableScatterSet, handing on to the real one; its metadata, elements and size fields follow the real set's after each change.
package r;

import androidx.collection.MutableScatterSet;

public final class g0_2 {
    private final MutableScatterSet set;
    /** metadata */
    public long[] a;
    /** elements */
    public Object[] b;
    /** _size */
    public int d;

    public g0_2(int initialCapacity) {
        this.set = new MutableScatterSet(initialCapacity);
        sync();
    }

    private void sync() {
        a = set.metadata;
        b = set.elements;
        d = set._size;
    }

    // add
    public final boolean a(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    // add
    public final boolean j(Object element) {
        return a(element);
    }

    // first
    public final Object first() {
        return set.first();
    }

    // remove
    public final boolean i(Object element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }
}
