/*
 * Converts UserCredentialsDto to and from kotlinx.serialization formats through a static
 * two-element descriptor, "email" at index 0 and "password" at index 1. serialize writes both
 * strings in index order. deserialize collects whatever elements the decoder yields, sets bit 1 or
 * bit 2 for each, and passes the mask to UserCredentialsDto's mask constructor. That constructor
 * rejects a mask missing either bit.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserCredentialsDtoSerializer implements GeneratedSerializer {
    public static final UserCredentialsDtoSerializer INSTANCE = new UserCredentialsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already initialised above, and 2 is the element count that the two
        // addElement calls fill.
        PluginGeneratedSerialDescriptor pluginDescriptor =
                new PluginGeneratedSerialDescriptor("com.valnomex.clef.data.source.remote.dto.UserCredentialsDto", INSTANCE, 2);
        // The insertion order fixes the indexes, so email is 0 and password is 1. serialize and
        // deserialize both rely on these numbers.
        pluginDescriptor.addElement("email", false);
        pluginDescriptor.addElement("password", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // The chained assignment puts the same string serializer in both slots, matching indexes 0
        // and 1.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        UserCredentialsDto value = (UserCredentialsDto) o;
        Intrinsics.checkNotNullParameter(value, "value");

        SerialDescriptor descriptor = UserCredentialsDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.email);
        output.encodeStringElement(descriptor, 1, value.password);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UserCredentialsDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.getClass();
        int bitMask0 = 0;
        String email = null;
        String password = null;

        boolean loopFlag = true;
        while (loopFlag) {
            // Elements may come in any order. -1 ends the loop, and a repeated element overwrites
            // the previous value.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    email = input.decodeStringElement(descriptor, 0);
                    bitMask0 |= 1;
                } else {
                    // Any index other than 0 or 1 is not in the descriptor and aborts decoding.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    password = input.decodeStringElement(descriptor, 1);
                    bitMask0 |= 2;
                }
            } else {
                loopFlag = false;
            }
        }
        input.endStructure(descriptor);
        // For example, input holding only password gives bitMask0=2, and 2&3 is not 3, so
        // construction throws for the missing email.
        return new UserCredentialsDto(bitMask0, email, password);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
