// Stands in for io.ktor.client.plugins.contentnegotiation.ContentNegotiation.
package app.negotiation;

public final class ContentNegotiation {
    public static final qc.i_2 plugin = qc.i_2.d;

    private ContentNegotiation() {
    }
}
