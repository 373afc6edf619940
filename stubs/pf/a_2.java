// Stands in for kotlinx.serialization.encoding.CompositeDecoder, handing on to the real one.
package pf;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.jvm.internal.StringCompanionObject;

public class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    // decodeElementIndex
    public int H(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    // decodeBooleanElement
    public boolean p(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    // decodeIntElement
    public int F(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    // decodeLongElement
    public long d(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    // decodeStringElement
    public String m(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    // decodeNullableSerializableElement with the nullable string serializer
    public Object j(SerialDescriptor descriptor, int index, Object previousValue) {
        // Always decodes with the String serializer, so it fits only String? elements;
        // CompositeDecoder's method takes the deserializer as an argument.
        return decoder.decodeNullableSerializableElement(descriptor, index,
                BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), previousValue);
    }

    // decodeSerializableElement
    public Object h(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    // endStructure
    public void b(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
