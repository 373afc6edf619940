// Stands in for androidx.compose.foundation.pager.PagerState under an invented name, with its scroll position.
package pager;

public abstract class PagerScrollState {
    /** scrollPosition */
    public final j0.u_2 position;

    protected PagerScrollState(int currentPage) {
        this.position = new j0.u_2(currentPage);
    }

    /** currentPageOffsetFraction */
    public final float offsetFraction() {
        return position.pageOffset.getFloatValue();
    }
}
