// a merged class of library helpers: kotlin.ranges.RangesKt, kotlin.comparisons.ComparisonsKt
package pa;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class a_2 {

    // coerceIn(float, float, float)
    public static float m(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    // coerceIn(int, int, int)
    public static int n(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    // compareBy(vararg Function1)
    public static Comparator q(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }

    // compareValues(Comparable, Comparable)
    public static int r(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    // until(int, int)
    public static se.IndexRange W(int start, int end) {
        return end <= Integer.MIN_VALUE ? se.IndexRange.EMPTY : new se.IndexRange(start, end - 1);
    }

    private a_2() {
    }
}
