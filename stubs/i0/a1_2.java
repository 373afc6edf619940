// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem: the pin handle it holds.
package i0;

public class a1_2 {
    /** parentHandle */
    public d5.b_2 c;
}
