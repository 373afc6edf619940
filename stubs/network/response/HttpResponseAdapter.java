// Stands in for io.ktor.client.request.ResponseAdapter.
package network.response;

public interface HttpResponseAdapter extends io.ktor.client.request.ResponseAdapter {
}
