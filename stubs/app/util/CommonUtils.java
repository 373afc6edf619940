// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt's nullable.
package app.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CommonUtils {
    private CommonUtils() {
    }

    // getNullable
    public static mf.a_2 ensureWrapped(KSerializer serializer) {
        KSerializer nullable = BuiltinSerializersKt.getNullable(serializer);
        return new mf.a_2() {
            @Override
            public SerialDescriptor getDescriptor() {
                return nullable.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                nullable.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return nullable.deserialize(decoder);
            }
        };
    }

    // getNullable
    public static mf.a_2 wrap(KSerializer serializer) {
        return ensureWrapped(serializer);
    }

    // getNullable
    public static mf.a_2 nullable(KSerializer serializer) {
        return ensureWrapped(serializer);
    }
}
