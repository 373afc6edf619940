// Stands in for androidx.compose.foundation.IndicationKt's LocalIndication under an invented name.
package foundation;

public final class IndicationLocal {
    /** LocalIndication */
    public static final g1.w2 CURRENT = new g1.b0_2(() -> w.k0_2.a);

    private IndicationLocal() {
    }
}
