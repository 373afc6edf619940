// Stands in for androidx.compose.foundation.MagnifierKt's MagnifierPositionInRoot semantics key.
package w;

public final class i1_2 {
    /** MagnifierPositionInRoot */
    public static final c3.SpringStiffness a = new c3.SpringStiffness("MagnifierPositionInRoot");

    private i1_2() {
    }
}
