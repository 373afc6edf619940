/*
 * Converts UserTokensDto to and from kotlinx.serialization formats using a static descriptor with
 * the required keys refresh_token at index 0 and access_token at index 1. serialize writes both
 * strings in that order. deserialize gathers the elements in whatever order they appear, tracks
 * them in a two-bit mask, and defers the presence check to UserTokensDto's mask constructor.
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

public final class UserTokensDtoSerializer implements GeneratedSerializer {
    public static final UserTokensDtoSerializer INSTANCE = new UserTokensDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is initialised before this block runs, and the count 2 matches the two elements
        // added next.
        PluginGeneratedSerialDescriptor pluginDescriptor =
                new PluginGeneratedSerialDescriptor("com.valnomex.clef.data.source.remote.dto.UserTokensDto", INSTANCE, 2);
        // The snake_case keys define the encoded form, and this insertion order fixes
        // refresh_token as 0 and access_token as 1.
        pluginDescriptor.addElement("refresh_token", false);
        pluginDescriptor.addElement("access_token", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // The same string serializer fills both slots, in descriptor index order.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        UserTokensDto value = (UserTokensDto) o;
        Intrinsics.checkNotNullParameter(value, "value");

        SerialDescriptor descriptor = UserTokensDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The indexes must stay aligned with the descriptor so each token is written under its own
        // key.
        output.encodeStringElement(descriptor, 0, value.refreshToken);
        output.encodeStringElement(descriptor, 1, value.accessToken);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UserTokensDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.getClass();
        int bitMask0 = 0;
        String refreshToken = null;
        String accessToken = null;

        boolean loopFlag = true;
        while (loopFlag) {
            // -1 ends the loop, and a key seen twice keeps its last value.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    refreshToken = input.decodeStringElement(descriptor, 0);
                    bitMask0 |= 1;
                } else {
                    // Only indexes 0 and 1 are valid, and anything else aborts decoding.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    accessToken = input.decodeStringElement(descriptor, 1);
                    bitMask0 |= 2;
                }
            } else {
                loopFlag = false;
            }
        }
        input.endStructure(descriptor);
        // For example, input carrying just access_token gives bitMask0=2, and the constructor
        // rejects it because bit 1 is unset.
        return new UserTokensDto(bitMask0, refreshToken, accessToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
