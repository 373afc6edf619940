// Stands in for Ktor's io.ktor.network.tls.TLSClientHandshake: its input records, handshake digest, cipher and whether the cipher is on.
package fd;

public abstract class a0_2 implements ye.w_2 {
    // input
    public af.k_2 q;
    // digest
    public final jf.a_2 m = new jf.a_2();
    // cipher
    public kotlin.Lazy p;
    // useCipher
    public boolean r;
    // the session's job, completed once the close alert is flushed
    public ye.a1_2 l_2;
}
