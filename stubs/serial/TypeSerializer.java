// Stands in for kotlinx.serialization.KSerializer.
package serial;

public interface TypeSerializer extends kotlinx.serialization.KSerializer {
}
