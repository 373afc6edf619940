// Stands in for kotlin.ranges.IntRange under an invented name.
package ranges;

public class IndexRange extends se.IndexRange {
    public IndexRange(int first, int last) {
        super(first, last);
    }

    @Override
    public RangeIterator iterator() {
        return new RangeIterator(getFirst(), getLast(), getStep());
    }
}
