// Stands in for androidx.compose.foundation.lazy.LazyListState under an invented name.
package g0;

public abstract class ListState extends lists.ListScrollState {
    protected ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
