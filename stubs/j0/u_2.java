// Stands in for androidx.compose.foundation.pager.PagerScrollPosition: the page a pager shows.
package j0;

public final class u_2 extends app.compose.pager.PagerState {
    /** currentPage */
    public final g1.e1_2 c;
    /** currentPage */
    public final g1.e1_2 page;

    public u_2(int page) {
        super(page);
        this.c = currentPage;
        this.page = currentPage;
    }

    /** nearestRangeState (NearestItemsSlidingWindowSize 30, NearestItemsExtraItemCount 100) */
    public final i0.u0_2 f = new i0.u0_2(currentPage.h(), 30, 100);
}
