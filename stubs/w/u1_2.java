// Stands in for androidx.compose.foundation.OverscrollFactory.
package w;

public interface u1_2 {
    // createOverscrollEffect()
    t1_2 a();
}
