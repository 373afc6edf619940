// Stands in for androidx.compose.foundation.pager.PagerScrollPosition under an invented name: the current page and its offset.
package app.compose.pager;

public abstract class PagerState {
    /** currentPage */
    public final g1.e1_2 currentPage;
    /** currentPageOffsetFraction */
    public final g1.d1_2 pageOffset = new g1.d1_2(0f);

    protected PagerState(int page) {
        this.currentPage = new g1.e1_2(page);
    }
}
