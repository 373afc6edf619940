// Stands in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig.ConverterRegistration, handing on to the real one.
package qc;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.serialization.ContentConverter;

public final class a_2 {
    public final ContentNegotiationConfig.ConverterRegistration registration;
    // converter
    public final ContentConverter a;

    public a_2(ContentNegotiationConfig.ConverterRegistration registration) {
        this.registration = registration;
        this.a = registration.getConverter();
    }
}
