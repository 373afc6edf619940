// Stands in for io.ktor.http.URLProtocol, handing on to the real one.
package xc;

public final class f0_2 {
    /** HTTP */
    public static final f0_2 e = new f0_2(io.ktor.http.URLProtocol.Companion.getHTTP());
    /** HTTPS */
    public static final f0_2 l = new f0_2(io.ktor.http.URLProtocol.Companion.getHTTPS());
    public final io.ktor.http.URLProtocol protocol;
    /** name */
    public final String j;
    /** defaultPort */
    public final int k;

    public f0_2(io.ktor.http.URLProtocol protocol) {
        this.protocol = protocol;
        this.j = protocol.getName();
        this.k = protocol.getDefaultPort();
    }
}
