// Stands in for kotlinx.serialization.protobuf.ProtoBuf, handing on to the real one.
package uf;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.protobuf.ProtoBuf;

public class a_2 {
    // Default
    public static final a_2 b = new a_2(ProtoBuf.Default);
    public final ProtoBuf format;

    public a_2(ProtoBuf format) {
        this.format = format;
    }

    // encodeToByteArray
    public byte[] b(SerializationStrategy serializer, Object value) {
        return format.encodeToByteArray(serializer, value);
    }

    // decodeFromByteArray
    public Object a(DeserializationStrategy deserializer, byte[] bytes) {
        return format.decodeFromByteArray(deserializer, bytes);
    }
}
