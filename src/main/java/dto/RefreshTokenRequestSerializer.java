/*
 * Converts RefreshTokenRequest to and from any kotlinx.serialization format, using one static
 * descriptor with a single required element, "refreshToken". serialize writes the string as
 * element 0 inside a structure. deserialize reads element indexes until the decoder reports -1 and
 * records each field it sees in a bitmask. It then hands the value and mask to
 * RefreshTokenRequest's mask constructor, which rejects input that lacks the token.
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

public final class RefreshTokenRequestSerializer implements GeneratedSerializer {
    public static final RefreshTokenRequestSerializer INSTANCE = new RefreshTokenRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this static block, so it is already set when passed here. The
        // final argument is the element count, 1.
        PluginGeneratedSerialDescriptor pluginDescriptor =
                new PluginGeneratedSerialDescriptor("com.valnomex.clef.data.source.remote.dto.RefreshTokenRequest", INSTANCE, 1);
        // false marks the element as required. Its name is the key used in the encoded form, and
        // it takes index 0.
        pluginDescriptor.addElement("refreshToken", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must match descriptor indexes, so slot 0 is the string serializer for
        // refreshToken.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        RefreshTokenRequest value = (RefreshTokenRequest) o;
        Intrinsics.checkNotNullParameter(value, "value");

        SerialDescriptor descriptor = RefreshTokenRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.refreshToken);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RefreshTokenRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.getClass();
        int bitMask0 = 0;
        String refreshToken = null;

        boolean loopFlag = true;
        while (loopFlag) {
            // -1 means the structure has no more elements. Keys may arrive in any order, and a
            // repeated key overwrites the earlier value.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                // Only index 0 exists in this descriptor, so any other index stops decoding with
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                refreshToken = input.decodeStringElement(descriptor, 0);
                bitMask0 |= 1;
            } else {
                loopFlag = false;
            }
        }
        input.endStructure(descriptor);
        // If the key never appeared, bitMask0 stays 0 and refreshToken stays null, and the
        // constructor then raises the missing-field error.
        return new RefreshTokenRequest(refreshToken, bitMask0);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
