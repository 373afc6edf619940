// Stands in for io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder, handing on to the real one: its url is copied out and back by nc.h_2.
package nc;

import io.ktor.client.plugins.DefaultRequest;

public final class e_2 {
    public final DefaultRequest.DefaultRequestBuilder builder;
    // headers
    public final xc.o_2 a;
    // url
    public final xc.d0_2 b;

    public e_2(DefaultRequest.DefaultRequestBuilder builder) {
        this.builder = builder;
        this.a = new xc.o_2(builder.getHeaders());
        this.b = xc.d0_2.of(builder.getUrl());
    }
}
