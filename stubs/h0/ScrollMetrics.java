// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState under an invented name: which item the grid shows first.
package h0;

public class ScrollMetrics extends t_2 {
    public ScrollMetrics(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return position.index.getIntValue();
    }
}
