// Stands in for kotlinx.serialization.internal.ArrayListSerializer, handing on to the real one.
package qf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public class c_2 implements mf.a_2 {
    private final KSerializer serializer;

    public c_2(KSerializer elementSerializer, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        serializer = new ArrayListSerializer(elementSerializer);
    }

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
