// Stands in for androidx.compose.foundation.pager.PagerState under a third invented name: its scroll position and page count.
package app.compose.pager;

public abstract class PagerItem {
    /** scrollPosition */
    public final j0.u_2 scrollPosition;

    protected PagerItem(int currentPage) {
        this.scrollPosition = new j0.u_2(currentPage);
    }

    /** getPageCount */
    public abstract int pageCount();
}
