// Stands in for kotlin.ranges.IntProgressionIterator under an invented name.
package ranges;

import se.IndexRangeIterator;

public class RangeIterator extends IndexRangeIterator {
    public RangeIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
