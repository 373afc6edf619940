// Stands in for io.ktor.client.statement.HttpResponse, handing on to the real one.
package jc;

import io.ktor.client.statement.HttpResponse;

public final class h_2 {
    public final HttpResponse response;

    public h_2(HttpResponse response) {
        this.response = response;
    }

    // getStatus
    public xc.x_2 c() {
        return new xc.x_2(response.getStatus());
    }
}
