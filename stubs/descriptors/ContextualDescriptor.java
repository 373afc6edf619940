// Stands in for kotlinx.serialization.descriptors.ContextDescriptor, handing on to the real one.
package descriptors;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;

public class ContextualDescriptor extends TypeDescriptorImpl {
    public ContextualDescriptor(TypeDescriptorImpl original, KClass kClass) {
        super(ContextAwareKt.withContext(original.descriptor, kClass), original.typeParameters);
    }
}
