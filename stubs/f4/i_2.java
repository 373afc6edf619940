// Stands in for androidx.compose.foundation.lazy.grid's LineConfiguration: the first item index of a line and the spans of its items.
package f4;

import java.util.List;

public final class i_2 {
    /** firstItemIndex */
    public final int a;
    /** spans */
    public final List b;

    public i_2(int firstItemIndex, List spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
