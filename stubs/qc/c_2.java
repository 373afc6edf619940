// Stands in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig, handing on to the real one.
package qc;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

public final class c_2 {
    public final ContentNegotiationConfig config;

    public c_2(ContentNegotiationConfig config) {
        this.config = config;
    }
}
