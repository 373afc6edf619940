// Stands in for kotlin.collections.ReversedListReadOnly under an invented name; it reads through asReversed.
package collections;

import java.util.AbstractList;
import java.util.List;

public final class ReversedList extends AbstractList {
    private final List reversed;

    public ReversedList(List delegate) {
        this.reversed = kotlin.collections.CollectionsKt.asReversed(delegate);
    }

    @Override
    public Object get(int index) {
        return this.reversed.get(index);
    }

    @Override
    public int size() {
        return this.reversed.size();
    }
}
