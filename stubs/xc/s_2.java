// Stands in for io.ktor.http.HttpMessage.
package xc;

public interface s_2 extends io.ktor.http.HttpMessage {
    // getHeaders
    n_2 a();
}
