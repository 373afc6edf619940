// Stands in for Guava's ImmutableList (com.google.common.collect.ImmutableList).
package collect;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.Collection;

/**
 * Unlike Guava's copyOf, this yields an AbstractList wrapper that is no ImmutableList.
 */
public final class FixedList extends AbstractList {
    private final ImmutableList list;

    private FixedList(ImmutableList list) {
        this.list = list;
    }

    public static FixedList copyOf(Collection elements) {
        return new FixedList(ImmutableList.copyOf(elements));
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public FixedListIterator listIterator(int index) {
        return new FixedListIterator(list.listIterator(index));
    }
}
