// Stands in for Ktor's io.ktor.network.tls.TLSRecord: a record's type, version and packet.
package fd;

public final class h0_2 {
    public final j0_2 a;
    public final r0_2 b;
    public final jf.i_2 c;

    public h0_2(j0_2 type, r0_2 version, jf.i_2 packet) {
        this.a = type;
        this.b = version;
        this.c = packet;
    }
}
