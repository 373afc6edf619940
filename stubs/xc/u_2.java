// Stands in for io.ktor.http.HttpMethod under its shrunk name; it is xc.HttpMethod.
package xc;

public final class u_2 extends HttpMethod {
    /** Get */
    public static final u_2 b = new u_2(io.ktor.http.HttpMethod.Companion.getGet());

    public u_2(io.ktor.http.HttpMethod method) {
        super(method);
    }
}
