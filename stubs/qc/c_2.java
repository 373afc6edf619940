// Stands in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig, handing on to the real one.
package qc;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import java.util.ArrayList;
import java.util.Set;

public final class c_2 {
    public final ContentNegotiationConfig config;
    // ignoredTypes
    public final Set a;
    // registrations
    public final ArrayList b = new ArrayList();

    public c_2(ContentNegotiationConfig config) {
        this.config = config;
        this.a = config.getIgnoredTypes$ktor_client_content_negotiation();
        // Registrations are copied once here, so ones the config gains later never reach b.
        for (Object registration : config.getRegistrations$ktor_client_content_negotiation()) {
            b.add(new a_2((ContentNegotiationConfig.ConverterRegistration) registration));
        }
    }
}
