// Stands in for kotlinx.serialization.internal.GeneratedSerializer.
package serializers;

import app.ui2.KSerializer;
import descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;

public interface GeneratedSerializer extends mf.a_2, kotlinx.serialization.internal.GeneratedSerializer {
    // childSerializers
    KSerializer[] a();

    // getDescriptor
    SerialDescriptor d();

    // serialize
    void b(Encoder encoder, Object value);

    // deserialize
    Object c(Decoder decoder);

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        b(new Encoder(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return c(new Decoder(decoder));
    }
}
