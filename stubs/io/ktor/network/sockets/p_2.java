// Stands in for io.ktor.network.sockets.SocketOptions.TCPClientSocketOptions under its shrunk name.
package io.ktor.network.sockets;

public final class p_2 {
    /** socketTimeout */
    public long c = Long.MAX_VALUE;
}
