// Stands in for io.ktor.http.HttpMessageBuilder.
package xc;

public interface t_2 {
    // getHeaders
    o_2 a();
}
