// Stands in for kotlin.collections.EmptyList under an invented name; it reads through to the real empty list.
package collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class EmptyItems extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private final List empty = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }

    @Override
    public Object get(int index) {
        return this.empty.get(index);
    }

    @Override
    public int size() {
        return this.empty.size();
    }

    @Override
    public String toString() {
        return this.empty.toString();
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
