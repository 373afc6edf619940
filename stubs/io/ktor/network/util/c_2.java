// Stands in for io.ktor.network.util.Timeout, handing on to the real one.
package io.ktor.network.util;

public final class c_2 {
    public final Timeout timeout;

    public c_2(Timeout timeout) {
        this.timeout = timeout;
    }

    // start
    public void a() {
        timeout.start();
    }

    // stop
    public void b() {
        timeout.stop();
    }
}
