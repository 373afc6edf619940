// Stands in for io.ktor.client.HttpClient, handing on to the real one.
package http;

import io.ktor.client.HttpClient;

public class Client implements AutoCloseable {
    public final HttpClient client;

    public Client(HttpClient client) {
        this.client = client;
    }

    @Override
    public void close() {
        client.close();
    }
}
