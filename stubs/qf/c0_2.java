// Stands in for kotlinx.serialization.internal.GeneratedSerializer.
package qf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface c0_2 extends mf.a_2, GeneratedSerializer {
    // childSerializers
    mf.a_2[] a();

    // getDescriptor
    of.g_2 d();

    // serialize
    void b(pf.d_2 encoder, Object value);

    // deserialize
    Object c(pf.c_2 decoder);

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new pf.d_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new pf.c_2(decoder));
    }
}
