// Stands in for io.ktor.http.Headers under a shrunk name.
package xc;

public interface n_2 {
}
