// Stands in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider under its shrunk name: the state, the interval content and the key map.
package j0;

public final class q_2 {
    public final a0_2 state;
    public final p_2 intervalContent;
    public final b1.k_2 keyIndexMap;

    public q_2(a0_2 state, p_2 intervalContent, b1.k_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
