// Stands in for io.ktor.network.sockets.Connection under an invented name, handing on to the real one.
package io.ktor.network.sockets;

public final class SocketWrapper {
    public final Connection connection;
    // socket
    public final Socket channel;

    public SocketWrapper(Connection connection) {
        this.connection = connection;
        this.channel = connection.getSocket();
    }
}
