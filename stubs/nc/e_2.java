// Stands in for io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder, handing on to the real one.
package nc;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.URLBuilder;

public final class e_2 {
    public final DefaultRequest.DefaultRequestBuilder builder;
    // headers
    public final HeadersBuilder a;
    // url
    public final URLBuilder b;

    public e_2(DefaultRequest.DefaultRequestBuilder builder) {
        this.builder = builder;
        this.a = builder.getHeaders();
        this.b = builder.getUrl();
    }
}
