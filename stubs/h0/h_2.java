// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under its shrunk name: the state, the interval content and the key map.
package h0;

public final class h_2 {
    public final t_2 state;
    public final g_2 intervalContent;
    public final b1.k_2 keyIndexMap;

    public h_2(t_2 state, g_2 intervalContent, b1.k_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
