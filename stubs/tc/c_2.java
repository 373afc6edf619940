// Stands in for io.ktor.client.request.HttpRequestBuilder, handing on to the real one.
package tc;

import io.ktor.client.request.HttpRequestBuilder;

public final class c_2 {
    public final HttpRequestBuilder builder;

    public c_2(HttpRequestBuilder builder) {
        this.builder = builder;
    }
}
