// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package serializers;

public class PluginGeneratedSerialDescriptor extends qf.d1_2 implements descriptors.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
