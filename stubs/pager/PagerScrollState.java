// Stands in for androidx.compose.foundation.pager.PagerState under an invented name, with its scroll position.
package pager;

public abstract class PagerScrollState extends app.compose.pager.PagerItem {
    /** scrollPosition */
    public final j0.u_2 position;

    protected PagerScrollState(int currentPage) {
        super(currentPage);
        this.position = scrollPosition;
    }

    /** currentPageOffsetFraction */
    public final float offsetFraction() {
        return position.pageOffset.getFloatValue();
    }
}
