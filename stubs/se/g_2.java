// kotlin.ranges.IntRange
package se;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntProgression;

public class g_2 extends IntProgression implements ClosedRange<Integer> {

    public g_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public Integer getStart() {
        return getFirst();
    }

    @Override
    public Integer getEndInclusive() {
        return getLast();
    }

    @Override
    public boolean contains(Integer value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public boolean isEmpty() {
        return getFirst() > getLast();
    }

    @Override
    public IndexRangeIterator iterator() {
        return new IndexRangeIterator(getFirst(), getLast(), getStep());
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
