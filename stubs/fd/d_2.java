// Stands in for Ktor's TLS handshake Digest: update appends a copy of a handshake packet to the digest's state.
package fd;

public final class d_2 {
    private d_2() {
    }

    // update
    public static void d(jf.a_2 state, jf.a_2 packet) {
        synchronized (state) {
            state.transferFrom(packet.d());
        }
    }
}
