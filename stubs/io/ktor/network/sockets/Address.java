// Stands in for io.ktor.network.sockets.SocketAddress under an invented name, handing on to the real one.
package io.ktor.network.sockets;

public final class Address {
    public final SocketAddress address;

    public Address(SocketAddress address) {
        this.address = address;
    }
}
