// Stands in for io.ktor.client.call.HttpClientCall, handing on to the real one.
package jc;

import io.ktor.client.call.HttpClientCall;

public final class c_2 {
    public final HttpClientCall call;

    public c_2(HttpClientCall call) {
        this.call = call;
    }

    // getCoroutineContext
    public be.h_2 d() {
        return be.h_2.of(call.getCoroutineContext());
    }
}
