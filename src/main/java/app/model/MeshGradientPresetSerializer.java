/*
 * Converts MeshGradientPreset to and from kotlinx.serialization encoders as a five-element
 * structure. The static descriptor fixes element indices 0 to 4 with protobuf field numbers 1 to
 * 5. serialize writes the three required elements and only non-default optional ones. deserialize
 * reads elements in any order and records each in a seen bit set. It then hands that set to
 * MeshGradientPreset's serialization constructor, which applies defaults and rejects missing
 * required fields.
 */
package app.model;

import app.util.CommonUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MeshGradientPresetSerializer implements GeneratedSerializer {
   public static final MeshGradientPresetSerializer INSTANCE = new MeshGradientPresetSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableString = CommonUtils.ensureWrapped(stringSerializer);
      // Array positions must match descriptor indices: id, name, preset, the preview URI
      // serializer from CommonUtils.ensureWrapped, then isEnabled.
      return new KSerializer[]{stringSerializer, stringSerializer, PresetSerializer.INSTANCE, nullableString, BooleanSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      MeshGradientPreset meshPreset = (MeshGradientPreset)value;
      // Checked after the cast, so a value of another type fails at the cast and a null one fails
      // here.
      Intrinsics.checkNotNullParameter(meshPreset, "value");
      SerialDescriptor descriptor = MeshGradientPresetSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      String id = meshPreset.id;
      boolean isEnabled = meshPreset.isEnabled;
      String previewCoverUri = meshPreset.previewCoverUri;
      output.encodeStringElement(descriptor, 0, id);
      output.encodeStringElement(descriptor, 1, meshPreset.name);
      output.encodeSerializableElement(descriptor, 2, PresetSerializer.INSTANCE, meshPreset.preset);
      // Optional elements are written only when forced or when they differ from their defaults.
      if (output.shouldEncodeElementDefault(descriptor, 3) || previewCoverUri != null) {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(descriptor, 3, stringSerializer, previewCoverUri);
      }

      // isEnabled defaults to true, so without forced defaults it is written only when false; a
      // preset with null URI and isEnabled true is written as elements 0 to 2 only.
      if (output.shouldEncodeElementDefault(descriptor, 4) || !isEnabled) {
         output.encodeBooleanElement(descriptor, 4, isEnabled);
      }

      // endStructure closes what beginStructure opened and must follow every element write.
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = MeshGradientPresetSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      int seen = 0;
      // These starting values are placeholders; when an element is never decoded its seen bit
      // stays clear and the constructor substitutes the default instead.
      boolean isEnabled = false;
      String id = null;
      String name = null;
      SerializablePreset preset = null;
      String previewCoverUri = null;
      boolean reading = true;

      while (reading) {
         // Returns element indices in whatever order the format supplies, and -1 once the
         // structure is exhausted.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               name = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               // A repeated preset element is decoded with the earlier result passed in as its
               // previous value.
               preset = (SerializablePreset)input.decodeSerializableElement(descriptor, 2, PresetSerializer.INSTANCE, preset);
               seen |= 4;
               break;
            case 3:
               StringSerializer stringSerializer = StringSerializer.INSTANCE;
               previewCoverUri = (String)input.decodeNullableSerializableElement(descriptor, 3, stringSerializer, previewCoverUri);
               seen |= 8;
               break;
            case 4:
               isEnabled = input.decodeBooleanElement(descriptor, 4);
               seen |= 16;
               break;
            default:
               // Any index outside 0 to 4 aborts decoding.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // Validation of required elements happens in this constructor, not in the loop.
      return new MeshGradientPreset(seen, id, name, preset, previewCoverUri, isEnabled);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Five elements; each pushAnnotation attaches its ProtoNumber to the element added just
      // before it, so the order of these calls sets the protobuf field numbers. The boolean marks
      // the element optional, matching the defaults in serialize and the serialization
      // constructor.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.valnomex.clef.domain.model.MeshGradientPreset", INSTANCE, 5);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.pushAnnotation(new ProtoNumberImpl(1, 0));
      generatedDescriptor.addElement("name", false);
      generatedDescriptor.pushAnnotation(new ProtoNumberImpl(2, 0));
      generatedDescriptor.addElement("preset", false);
      generatedDescriptor.pushAnnotation(new ProtoNumberImpl(3, 0));
      generatedDescriptor.addElement("previewCoverUri", true);
      generatedDescriptor.pushAnnotation(new ProtoNumberImpl(4, 0));
      generatedDescriptor.addElement("isEnabled", true);
      generatedDescriptor.pushAnnotation(new ProtoNumberImpl(5, 0));
      descriptor = generatedDescriptor;
   }
}
