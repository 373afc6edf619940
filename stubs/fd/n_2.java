// Stands in for Ktor's io.ktor.network.tls.TLSAlertLevel.
package fd;

public final class n_2 {
    // Companion
    public static final z9.d_2 k = z9.d_2.k;
}
