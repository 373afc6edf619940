// Stands in for Ktor's io.ktor.network.tls.TLSHandshake: a handshake message's type and body.
package fd;

public final class f0_2 {
    public g0_2 a = g0_2.HelloRequest;
    public jf.i_2 b = td.a_2.a;
}
