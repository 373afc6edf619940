// Stands in for kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor.
package builders;

import descriptors.TypeDescriptor;
import descriptors.TypeDescriptorImpl;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static TypeDescriptorImpl buildDescriptor(String serialName, SerialKind kind, TypeDescriptor[] typeParameters, Function1 builderAction) {
        return new TypeDescriptorImpl(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, (SerialDescriptor[]) typeParameters, builderAction), typeParameters);
    }
}
