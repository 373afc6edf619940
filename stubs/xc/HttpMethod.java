// Stands in for io.ktor.http.HttpMethod under an invented name, handing on to the real one; xc.u_2 is it.
package xc;

public class HttpMethod {
    public final io.ktor.http.HttpMethod method;
    /** value */
    public final String a;

    public HttpMethod(io.ktor.http.HttpMethod method) {
        this.method = method;
        this.a = method.getValue();
    }
}
