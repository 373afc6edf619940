// Stands in for androidx.collection.MutableObjectList under an invented name, handing on to the real one.
package app.collection;

import androidx.collection.MutableObjectList;

public final class ObjectList {
    public final MutableObjectList list;

    public ObjectList(int initialCapacity) {
        this.list = new MutableObjectList(initialCapacity);
    }

    public boolean add(Object element) {
        return list.add(element);
    }
}
