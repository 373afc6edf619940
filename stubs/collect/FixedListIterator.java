// Stands in for Guava's UnmodifiableListIterator (com.google.common.collect.UnmodifiableListIterator).
package collect;

import com.google.common.collect.UnmodifiableListIterator;

public final class FixedListIterator extends UnmodifiableListIterator {
    private final UnmodifiableListIterator iterator;

    FixedListIterator(UnmodifiableListIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }
}
