/*
 * Converts SerializableControlPoint to and from kotlinx.serialization encoders as an eight-element
 * structure. The static descriptor fixes indices 0 to 7 with protobuf field numbers 1 to 8.
 * serialize always writes cx, cy, x and y, and writes the four optional floats only when forced or
 * off their defaults. deserialize collects elements in any order into a seen bit set, which the
 * point's serialization constructor checks and uses to fill defaults.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SerializableControlPointSerializer implements GeneratedSerializer {
   public static final SerializableControlPointSerializer INSTANCE = new SerializableControlPointSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[8];
      // Indices 0 and 1 hold the int serializer for cx and cy; 2 to 7 share the float serializer,
      // in descriptor order.
      serializers[1] = serializers[0] = IntSerializer.INSTANCE;
      FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
      serializers[2] = floatSerializer;
      serializers[3] = floatSerializer;
      serializers[4] = floatSerializer;
      serializers[5] = floatSerializer;
      serializers[6] = floatSerializer;
      serializers[7] = floatSerializer;
      return serializers;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SerializableControlPoint point = (SerializableControlPoint)value;
      // Checked after the cast, so a null value fails here.
      Intrinsics.checkNotNullParameter(point, "value");
      SerialDescriptor descriptor = SerializableControlPointSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      int cx = point.cx;
      float vp = point.vp;
      float up = point.up;
      float vr = point.vr;
      float ur = point.ur;
      output.encodeIntElement(descriptor, 0, cx);
      output.encodeIntElement(descriptor, 1, point.cy);
      output.encodeFloatElement(descriptor, 2, point.x);
      output.encodeFloatElement(descriptor, 3, point.y);
      // Optional elements are written only when forced or when they differ from their defaults.
      if (output.shouldEncodeElementDefault(descriptor, 4) || Float.compare(ur, 0.0F) != 0) {
         output.encodeFloatElement(descriptor, 4, ur);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || Float.compare(vr, 0.0F) != 0) {
         output.encodeFloatElement(descriptor, 5, vr);
      }

      // up and vp default to 1.0; a point with ur 0, vr 0, up 1 and vp 1 is written as its four
      // required elements only and decodes back to the same values.
      if (output.shouldEncodeElementDefault(descriptor, 6) || Float.compare(up, 1.0F) != 0) {
         output.encodeFloatElement(descriptor, 6, up);
      }

      if (output.shouldEncodeElementDefault(descriptor, 7) || Float.compare(vp, 1.0F) != 0) {
         output.encodeFloatElement(descriptor, 7, vp);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SerializableControlPointSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Each decoded element sets its own seen bit, 1 through 128 for indices 0 to 7.
      int seen = 0;
      int cx = 0;
      int cy = 0;
      float x = 0.0F;
      float y = 0.0F;
      float ur = 0.0F;
      float vr = 0.0F;
      // The zero starting values for up and vp are never kept when those elements are absent,
      // since the constructor substitutes 1.0.
      float up = 0.0F;
      float vp = 0.0F;
      boolean reading = true;

      while (reading) {
         // -1 ends the loop; indices come in whatever order the format supplies.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               cx = input.decodeIntElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               cy = input.decodeIntElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               x = input.decodeFloatElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               y = input.decodeFloatElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               ur = input.decodeFloatElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               vr = input.decodeFloatElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               up = input.decodeFloatElement(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               vp = input.decodeFloatElement(descriptor, 7);
               seen |= 128;
               break;
            default:
               // Any index beyond 7 aborts decoding.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // Required-field validation and defaults happen in this constructor.
      return new SerializableControlPoint(seen, cx, cy, x, y, ur, vr, up, vp);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Each pushAnnotation attaches its field number to the element added just before it, so call
      // order sets the numbering; true marks ur, vr, up and vp optional, matching the defaults
      // skipped in serialize.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.valnomex.clef.domain.model.SerializableControlPoint", INSTANCE, 8);
      generatedDescriptor.addElement("cx", false);
      generatedDescriptor.pushAnnotation(new ProtoNumberImpl(1, 0));
      generatedDescriptor.addElement("cy", false);
      generatedDescriptor.pushAnnotation(new ProtoNumberImpl(2, 0));
      generatedDescriptor.addElement("x", false);
      generatedDescriptor.pushAnnotation(new ProtoNumberImpl(3, 0));
      generatedDescriptor.addElement("y", false);
      generatedDescriptor.pushAnnotation(new ProtoNumberImpl(4, 0));
      generatedDescriptor.addElement("ur", true);
      generatedDescriptor.pushAnnotation(new ProtoNumberImpl(5, 0));
      generatedDescriptor.addElement("vr", true);
      generatedDescriptor.pushAnnotation(new ProtoNumberImpl(6, 0));
      generatedDescriptor.addElement("up", true);
      generatedDescriptor.pushAnnotation(new ProtoNumberImpl(7, 0));
      generatedDescriptor.addElement("vp", true);
      generatedDescriptor.pushAnnotation(new ProtoNumberImpl(8, 0));
      descriptor = generatedDescriptor;
   }
}
