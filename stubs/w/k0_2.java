// Stands in for androidx.compose.foundation.DefaultDebugIndication, LocalIndication's default; the stand-in draws no indication.
package w;

public final class k0_2 {
    /** the instance */
    public static final k0_2 a = new k0_2();

    private k0_2() {
    }
}
