// Stands in for androidx.compose.foundation.pager.PagerScrollPosition: the page a pager shows.
package j0;

public final class u_2 {
    /** currentPage */
    public final g1.e1_2 c;
    /** currentPage */
    public final g1.e1_2 page;
    /** currentPageOffsetFraction */
    public final g1.d1_2 pageOffset = new g1.d1_2(0f);

    public u_2(int page) {
        this.c = new g1.e1_2(page);
        this.page = c;
    }
}
