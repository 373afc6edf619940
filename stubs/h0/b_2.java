// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan: how many columns an item takes.
package h0;

public class b_2 {
    /** packedValue */
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }

    public int getCurrentLineSpan() {
        return (int) a;
    }
}
