// Stands in for androidx.compose.foundation.OverscrollConfiguration_androidKt's LocalOverscrollConfiguration.
package w;

public final class s1_2 {
    /** LocalOverscrollConfiguration */
    public static final g1.b0_2 a = new g1.b0_2(r1_2::new);

    private s1_2() {
    }
}
