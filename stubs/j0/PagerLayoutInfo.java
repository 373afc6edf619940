// Stands in for androidx.compose.foundation.pager.PagerLayoutInfo: orientation, page size and spacing.
package j0;

public final class PagerLayoutInfo {
    /** orientation */
    public final a0.h2_2 e;
    /** pageSize */
    public final int b;
    public final int pageSpacing;

    public PagerLayoutInfo(a0.h2_2 orientation, int pageSize, int pageSpacing) {
        this.e = orientation;
        this.b = pageSize;
        this.pageSpacing = pageSpacing;
    }
}
