// Stands in for androidx.compose.foundation.lazy.LazyListState: which item the list shows first, and its scroll state.
package g0;

public class b0_2 extends ListState implements pager.PagerState {
    /** scrollableState */
    public final Scrolling i = new Scrolling();

    public b0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return position.index.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return position.offset.getIntValue();
    }

    // requestScrollToItem(index, scrollOffset)
    public void h(int index, int scrollOffset) {
        position.index.setIntValue(Math.max(0, index));
        position.offset.setIntValue(scrollOffset);
    }

    /** The scrollable state of a lazy list: whether a scroll is running. */
    public static final class Scrolling {
        final g1.h1_2 inProgress = new g1.h1_2(false, null);

        // isScrollInProgress()
        public boolean b() {
            return (Boolean) inProgress.getValue();
        }
    }

    // scrollToItem(index, scrollOffset)
    public void scrollToItem(int index, int scrollOffset) {
        h(index, scrollOffset);
    }
}
