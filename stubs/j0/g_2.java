// Stands in for androidx.compose.foundation.pager.MeasuredPage: a page's placeables and where they go.
package j0;

import java.util.List;

public class g_2 {
    /** placeables */
    public List b;
    /** visualOffset */
    public long c;
    /** reverseLayout */
    public boolean g;
    /** placeableOffsets */
    public int[] i;
    /** offset */
    public int k = Integer.MIN_VALUE;
}
