// Stands in for io.ktor.http.HeadersImpl, handing on to real headers.
package xc;

public final class p_2 implements n_2 {
    public final io.ktor.http.Headers headers;

    public p_2(io.ktor.http.Headers headers) {
        this.headers = headers;
    }
}
