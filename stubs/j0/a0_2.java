// Stands in for androidx.compose.foundation.pager.PagerState: the page a pager shows and how many pages it has.
package j0;

public abstract class a0_2 extends pager.PagerScrollState implements pager.PagerState {
    /** scrollPosition */
    public final u_2 d;

    protected a0_2(int currentPage) {
        super(currentPage);
        this.d = position;
    }

    public abstract int getPageCount();

    public final int getCurrentPage() {
        return d.c.h();
    }

    /** getPageCount */
    public final int pageCount() {
        return getPageCount();
    }

    /** density */
    public r3.c_2 q = new r3.DensityImpl(1f, 1f);
    /** layoutInfo, which the pager stand-in does not measure: no page size */
    public PagerLayoutInfo layoutInfo = new PagerLayoutInfo(a0.h2_2.Horizontal, 0, 0);

    /** getLayoutInfo */
    public final PagerLayoutInfo l() {
        return layoutInfo;
    }

    /** getPageSizeWithSpacing */
    public final int n() {
        return layoutInfo.b + layoutInfo.pageSpacing;
    }
}
