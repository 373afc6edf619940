/*
 * Converts SerializablePreset to and from kotlinx.serialization structures with three elements:
 * width at index 0 and height at index 1 as ints, and points at index 2 through the serializer
 * held lazily in SerializablePreset.serializers. The descriptor built in the static block fixes
 * this element order and tags each element with a ProtoNumberImpl numbered 1 to 3. Decoding reads
 * elements in whatever order the decoder reports them and records each index seen as a bit. The
 * missing-field check is left to the SerializablePreset constructor. Encoding writes all three
 * elements in index order.
 */
package app.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PresetSerializer implements GeneratedSerializer {
    /**
     * Shared singleton, also returned by SerializerProvider.serializer; the descriptor refers to
     * it.
     */
    public static final PresetSerializer INSTANCE = new PresetSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slots 0 and 1 of that array are null, so the int elements use IntSerializer directly and
        // only slot 2 is read.
        Lazy<KSerializer>[] typeArgs = SerializablePreset.serializers;
        return new KSerializer<?>[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, typeArgs[2].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PresetSerializer.descriptor;
        CompositeDecoder output = decoder.beginStructure(descriptor);
        List points = null;
        int width = 0;
        int height = 0;
        // Bit set of the fields that have been read
        int flag = 0;
        boolean running = true;
        
        Lazy<KSerializer>[] typeArgs = SerializablePreset.serializers;
        
        while (running) {
            int index = output.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no more elements remain.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                width = output.decodeIntElement(descriptor, 0);
                flag |= 1;
            } else if (index == 1) {
                height = output.decodeIntElement(descriptor, 1);
                flag |= 2;
            } else {
                // Any index other than 0, 1, 2 or -1 fails the whole decode.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // The previous points value is passed in so the format can merge into it if the
                // element appears again; the bit simply stays set.
                points = (List) output.decodeSerializableElement(descriptor, 2, typeArgs[2].getValue(), points);
                flag |= 4;
            }
        }
        output.endStructure(descriptor);
        // Example: if only width and height arrive, flag is 1|2 = 3, and the constructor's check
        // against 7 throws a missing-field exception.
        return new SerializablePreset(flag, width, height, points);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerializablePreset obj = (SerializablePreset) value;
        // The cast runs first, so a wrong type fails with ClassCastException before this null
        // check.
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor descriptor = PresetSerializer.descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        
        Lazy<KSerializer>[] typeArgs = SerializablePreset.serializers;
        encoder2.encodeIntElement(descriptor, 0, obj.width);
        encoder2.encodeIntElement(descriptor, 1, obj.height);
        encoder2.encodeSerializableElement(descriptor, 2, typeArgs[2].getValue(), obj.points);
        encoder2.endStructure(descriptor);
    }

    static {
        // Three elements, each added with optional set to false, so all are required; the order of
        // addElement calls sets the indexes that decode and encode use.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.valnomex.clef.domain.model.SerializablePreset", INSTANCE, 3);
        generatedDescriptor.addElement("width", false);
        // pushAnnotation attaches to the element added just before it, so each call must stay
        // directly after its addElement.
        generatedDescriptor.pushAnnotation(new ProtoNumberImpl(1, 0));
        generatedDescriptor.addElement("height", false);
        generatedDescriptor.pushAnnotation(new ProtoNumberImpl(2, 0));
        generatedDescriptor.addElement("points", false);
        generatedDescriptor.pushAnnotation(new ProtoNumberImpl(3, 0));
        descriptor = generatedDescriptor;
    }
}
