// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy.
package i0;

public interface r0_2 {
    // measure(scope, constraints)
    s2.d1_2 a(s0_2 scope, long constraints);
}
