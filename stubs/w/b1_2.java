// Stands in for androidx.compose.foundation.IndicationKt's LocalIndication; foundation.IndicationLocal.CURRENT is the same local.
package w;

public final class b1_2 {
    /** LocalIndication */
    public static final g1.b0_2 a = (g1.b0_2) foundation.IndicationLocal.CURRENT;

    private b1_2() {
    }
}
