// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState under an invented name; h0.t_2 is it.
package grid;

public class GridState extends h0.t_2 {
    public GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
