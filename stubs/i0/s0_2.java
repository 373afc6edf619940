// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl: a lazy layout's measure scope over its subcompose scope.
package i0;

public final class s0_2 {
    /** itemContentFactory */
    public final m0_2 a;
    /** subcomposeMeasureScope */
    public final s2.a2_2 b;

    public s0_2(m0_2 itemContentFactory, s2.a2_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
