// Stands in for Ktor's io.ktor.network.tls.TLSAlertType.
package fd;

public final class o_2 {
    // Companion
    public static final z9.d_2 k = z9.d_2.k;
}
