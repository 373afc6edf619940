// Stands in for io.ktor.client.plugins.HttpTimeoutConfig: request, connect and socket timeouts in milliseconds.
package nc;

public final class f1_2 {
    // requestTimeoutMillis
    public Long a;
    // connectTimeoutMillis
    public Long b;
    // socketTimeoutMillis
    public Long c;
}
