// Stands in for io.ktor.client.HttpClient: the client the code also names http.Client.
package ic;

public class HttpClient extends http.Client {
    public HttpClient(io.ktor.client.HttpClient client) {
        super(client);
    }
}
