// Stands in for kotlinx.serialization.KSerializer.
package app.ui2;

public interface KSerializer extends serial.TypeSerializer {
}
