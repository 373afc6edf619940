// Stands in for io.ktor.serialization.ContentConverter.
package kd;

public interface g_2 extends io.ktor.serialization.ContentConverter {
}
