// Stands in for kotlinx.serialization.encoding.CompositeEncoder, handing on to the real one.
package pf;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.StringCompanionObject;

public class b_2 {
    public final CompositeEncoder encoder;

    public b_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    // shouldEncodeElementDefault
    public boolean Z(SerialDescriptor descriptor) {
        // Always asks about element index 0; CompositeEncoder.shouldEncodeElementDefault takes the
        // index as an argument.
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    // encodeBooleanElement
    public void w(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    // encodeIntElement
    public void D(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    // encodeLongElement
    public void E(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    // encodeStringElement
    public void y(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    // encodeNullableSerializableElement with the nullable string serializer
    public void f(SerialDescriptor descriptor, int index, Object value) {
        // Always encodes with the String serializer; CompositeEncoder's method takes the
        // serializer as an argument.
        encoder.encodeNullableSerializableElement(descriptor, index,
                (SerializationStrategy) BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), value);
    }

    // encodeSerializableElement
    public void c0(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    // endStructure
    public void b(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
