// Stands in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under its shrunk name: the item range whose keys it maps and their content.
package b1;

public final class k_2 {
    public final se.g_2 range;
    public final Object content;

    public k_2(se.g_2 range, Object content) {
        this.range = range;
        this.content = content;
    }
}
