// Stands in for kotlinx.serialization.internal.LongSerializer, handing on to the real one.
package qf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class p0_2 implements mf.a_2 {
    public static final p0_2 a = new p0_2();
    private final KSerializer serializer = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
