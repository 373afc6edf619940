// Stands in for androidx.compose.foundation.lazy.grid's LazyGridMeasuredItemProvider.
package h0;

public abstract class k_2 {
    /** defaultMainAxisSpacing */
    public int m;

    /** getAndMeasure(index, constraints, lane, span, mainAxisSpacing) */
    public abstract Object p1(int index, long constraints, int lane, int span, int mainAxisSpacing);
}
