// Stands in for PolymorphicSerializer's descriptor builder block (kind 0): a type element and a contextual value element.
package serializers;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.StringSerializer;

public final class DescriptorBuilderAction implements Function1 {
    public final int kind;
    public final PolymorphicTypeSerializer serializer;

    public DescriptorBuilderAction(int kind, PolymorphicTypeSerializer serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object receiver) {
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) receiver;
        builder.element("type", StringSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
        builder.element("value", SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<" + serializer.baseClass.getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], b -> Unit.INSTANCE), Collections.emptyList(), false);
        // Always sets an empty annotation list, while PolymorphicSerializer uses the class
        // annotations it was built with; kind is ignored here.
        builder.setAnnotations(Collections.emptyList());
        return Unit.INSTANCE;
    }
}
