// Stands in for io.ktor.http.Headers.
package xc;

public interface i0_2 extends io.ktor.http.Headers {
}
