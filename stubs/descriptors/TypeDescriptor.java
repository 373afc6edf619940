// Stands in for kotlinx.serialization.descriptors.SerialDescriptor.
package descriptors;

public interface TypeDescriptor extends SerialDescriptor {
}
