// Stands in for io.ktor.client.engine.cio.ConnectionFactory under an invented name, handing on to the real one.
package io.ktor.client.engine.cio;

import io.ktor.network.sockets.Address;

public final class Selector {
    public final ConnectionFactory factory;

    public Selector(ConnectionFactory factory) {
        this.factory = factory;
    }

    // release
    public void remove(Address address) {
        factory.release(address.address);
    }
}
