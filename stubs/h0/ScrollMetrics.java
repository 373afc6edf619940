// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState under an invented name: which item the grid shows first.
package h0;

public class ScrollMetrics {
    public final g1.h1_2 index;
    public final g1.h1_2 offset;

    public ScrollMetrics(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.index = new g1.h1_2(firstVisibleItemIndex, null);
        this.offset = new g1.h1_2(firstVisibleItemScrollOffset, null);
    }

    public int getFirstVisibleItemIndex() {
        return (Integer) index.getValue();
    }
}
