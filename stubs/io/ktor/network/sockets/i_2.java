// Stands in for io.ktor.network.sockets.InetSocketAddress, handing on to the real one.
package io.ktor.network.sockets;

public final class i_2 {
    public final InetSocketAddress address;
    // address
    public final java.net.InetSocketAddress a;

    public i_2(InetSocketAddress address) {
        this.address = address;
        this.a = address.getAddress$ktor_network();
    }
}
