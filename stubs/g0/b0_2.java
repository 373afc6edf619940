// Stands in for androidx.compose.foundation.lazy.LazyListState: which item the list shows first, and its scroll state.
package g0;

public class b0_2 extends ListState {
    /** the first visible item's index */
    public final g1.h1_2 index;
    /** the first visible item's scroll offset */
    public final g1.h1_2 offset;
    /** scrollableState */
    public final Scrolling i = new Scrolling();

    public b0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.index = new g1.h1_2(firstVisibleItemIndex, null);
        this.offset = new g1.h1_2(firstVisibleItemScrollOffset, null);
    }

    public int getFirstVisibleItemIndex() {
        return (Integer) index.getValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return (Integer) offset.getValue();
    }

    // requestScrollToItem(index, scrollOffset)
    public void h(int index, int scrollOffset) {
        this.index.setValue(Math.max(0, index));
        this.offset.setValue(scrollOffset);
    }

    /** The scrollable state of a lazy list: whether a scroll is running. */
    public static final class Scrolling {
        final g1.h1_2 inProgress = new g1.h1_2(false, null);

        // isScrollInProgress()
        public boolean b() {
            return (Boolean) inProgress.getValue();
        }
    }
}
