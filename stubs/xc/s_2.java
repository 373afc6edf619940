// Stands in for io.ktor.http.HttpMessage.
package xc;

public interface s_2 extends io.ktor.http.HttpMessage {
}
