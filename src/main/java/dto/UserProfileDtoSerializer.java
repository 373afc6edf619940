/*
 * Converts UserProfileDto to and from kotlinx.serialization formats using a static four-element
 * descriptor. Its keys are id, email, display_name and avatar_url, at indexes 0 to 3. serialize
 * writes all four strings in index order. deserialize sets one mask bit per element it decodes and
 * builds the object through UserProfileDto's mask constructor, which throws unless all four bits
 * are set.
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

public final class UserProfileDtoSerializer implements GeneratedSerializer {
    public static final UserProfileDtoSerializer INSTANCE = new UserProfileDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 4 must equal the number of addElement calls below, and INSTANCE is
        // already set because it is declared first.
        PluginGeneratedSerialDescriptor pluginDescriptor =
                new PluginGeneratedSerialDescriptor("com.valnomex.clef.data.source.remote.dto.UserProfileDto", INSTANCE, 4);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("email", false);
        // The encoded keys here differ from the Java field names, display_name for displayName at
        // index 2 and avatar_url for avatarUrl at index 3. Renaming a key changes the accepted
        // input format.
        pluginDescriptor.addElement("display_name", false);
        pluginDescriptor.addElement("avatar_url", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single string serializer is shared across all four slots, one per descriptor index.
        KSerializer[] serializers = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        UserProfileDto value = (UserProfileDto) o;
        Intrinsics.checkNotNullParameter(value, "value");

        SerialDescriptor descriptor = UserProfileDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The index passed with each value must match its descriptor position, because a swap
        // would write the value under the wrong key.
        output.encodeStringElement(descriptor, 0, value.id);
        output.encodeStringElement(descriptor, 1, value.email);
        output.encodeStringElement(descriptor, 2, value.displayName);
        output.encodeStringElement(descriptor, 3, value.avatarUrl);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UserProfileDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.getClass();
        int bitMask0 = 0;
        String id = null;
        String email = null;
        String displayName = null;
        String avatarUrl = null;

        boolean loopFlag = true;
        while (loopFlag) {
            // Elements are handled as they arrive, in any order, until -1. A duplicate key
            // replaces the earlier value without error.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    id = input.decodeStringElement(descriptor, 0);
                    bitMask0 |= 1;
                } else if (index == 1) {
                    email = input.decodeStringElement(descriptor, 1);
                    bitMask0 |= 2;
                } else if (index == 2) {
                    displayName = input.decodeStringElement(descriptor, 2);
                    bitMask0 |= 4;
                } else {
                    // Indexes outside 0 to 3 are rejected with UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    avatarUrl = input.decodeStringElement(descriptor, 3);
                    bitMask0 |= 8;
                }
            } else {
                loopFlag = false;
            }
        }
        input.endStructure(descriptor);
        // For example, if id, email and display_name arrive but avatar_url does not, the mask is
        // 1|2|4=7. The constructor then throws a missing-field error.
        return new UserProfileDto(bitMask0, id, email, displayName, avatarUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
