// Stands in for Ktor's io.ktor.network.tls.TLSHandshakeType, with its table by code.
package fd;

public enum g0_2 {
    HelloRequest(0), ClientHello(1), ServerHello(2), Certificate(11), ServerKeyExchange(12), CertificateRequest(13),
    ServerDone(14), CertificateVerify(15), ClientKeyExchange(16), Finished(20);

    public final int code;

    // byCode
    public static final g0_2[] l = new g0_2[256];

    static {
        for (g0_2 type : values()) {
            l[type.code] = type;
        }
    }

    g0_2(int code) {
        this.code = code;
    }
}
