// Stands in for androidx.compose.foundation.lazy.LazyListState under an invented name, as the list's saveable initializer builds it.
package g0;

public class ElevationSpec extends pager.PageState {
    public ElevationSpec(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    // LazyListState$default(firstVisibleItemIndex, firstVisibleItemScrollOffset, mask)
    public ElevationSpec(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int mask) {
        super((mask & 1) != 0 ? 0 : firstVisibleItemIndex, (mask & 2) != 0 ? 0 : firstVisibleItemScrollOffset);
    }
}
