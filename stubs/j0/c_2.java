// Stands in for androidx.compose.foundation.pager.DefaultPagerState: a pager state whose page count comes from a function.
package j0;

import kotlin.jvm.functions.Function0;

public class c_2 extends a0_2 {
    public Function0 pageCount;

    public c_2(int currentPage, Function0 pageCount) {
        super(currentPage);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
