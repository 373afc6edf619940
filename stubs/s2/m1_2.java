// Stands in for androidx.compose.ui.layout.LookaheadScopeKt's LocalLookaheadScope.
package s2;

public final class m1_2 {
    /** LocalLookaheadScope */
    public static final g1.w2 a = new g1.w2(() -> null);

    private m1_2() {
    }
}
