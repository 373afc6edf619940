// Stands in for io.ktor.http.Headers.
package http;

public interface Headers extends io.ktor.http.Headers {
}
