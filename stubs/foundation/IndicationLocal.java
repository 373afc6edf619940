// Stands in for androidx.compose.foundation.IndicationKt's LocalIndication under an invented name.
package foundation;

public final class IndicationLocal {
    /** LocalIndication */
    public static final g1.w2 CURRENT = new g1.w2(() -> null);

    private IndicationLocal() {
    }
}
