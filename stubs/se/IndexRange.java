// kotlin.ranges.IntRange
package se;

public class IndexRange extends g_2 {
    public static final IndexRange EMPTY = new IndexRange(1, 0);

    public IndexRange(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
