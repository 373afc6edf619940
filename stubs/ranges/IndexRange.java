// Stands in for kotlin.ranges.IntRange under an invented name, its bounds read as the fields first and last.
package ranges;

import kotlin.ranges.ClosedRange;

public class IndexRange implements Iterable<Integer>, ClosedRange<Integer> {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public RangeIterator iterator() {
        return new RangeIterator(this.first, this.last, 1);
    }

    @Override
    public Integer getStart() {
        return this.first;
    }

    @Override
    public Integer getEndInclusive() {
        return this.last;
    }

    @Override
    public boolean contains(Integer value) {
        return this.first <= value && value <= this.last;
    }

    @Override
    public boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndexRange)) {
            return false;
        }
        IndexRange range = (IndexRange) other;
        return (isEmpty() && range.isEmpty()) || (this.first == range.first && this.last == range.last);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : this.first * 31 + this.last;
    }

    @Override
    public String toString() {
        return this.first + ".." + this.last;
    }
}
