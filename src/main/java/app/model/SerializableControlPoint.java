/*
 * Holds a serializable control point as two int values, cx and cy, and six floats, and carries the
 * decode-time defaults for the four optional floats. The public constructor takes every value. The
 * constructor with a seen bit set is called by SerializableControlPointSerializer and fills in
 * defaults. equals and hashCode compare all eight fields, floats through Float.compare.
 */
package app.model;

import app.coroutines.CommonUtils;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SerializableControlPoint {
   public static final SerializableControlPointCompanion Companion = new SerializableControlPointCompanion();
   public final int cx;
   public final int cy;
   public final float x;
   public final float y;
   public final float ur;
   public final float vr;
   public final float up;
   public final float vp;

   public SerializableControlPoint(int cx, int cy, float x, float y, float ur, float vr, float up, float vp) {
      this.cx = cx;
      this.cy = cy;
      this.x = x;
      this.y = y;
      this.ur = ur;
      this.vr = vr;
      this.up = up;
      this.vp = vp;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SerializableControlPoint)) {
         return false;
      } else {
         SerializableControlPoint point = (SerializableControlPoint)other;
         if (this.cx != point.cx) {
            return false;
         } else if (this.cy != point.cy) {
            return false;
         } else if (Float.compare(this.x, point.x) != 0) {
            return false;
         } else if (Float.compare(this.y, point.y) != 0) {
            return false;
         } else if (Float.compare(this.ur, point.ur) != 0) {
            return false;
         } else if (Float.compare(this.vr, point.vr) != 0) {
            return false;
         } else {
            // Float.compare counts NaN equal to itself and 0.0 different from -0.0.
            return Float.compare(this.up, point.up) == 0 ? Float.compare(this.vp, point.vp) == 0 : false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds fields with multiplier 31 in the same order equals checks them; vp is added last
      // without a multiply.
      int result = Integer.hashCode(this.cx) * 31;
      result = CommonUtils.hashCombine(this.cy, result, 31);
      result = CommonUtils.hashFloat(this.x, result, 31);
      result = CommonUtils.hashFloat(this.y, result, 31);
      result = CommonUtils.hashFloat(this.ur, result, 31);
      result = CommonUtils.hashFloat(this.vr, result, 31);
      result = CommonUtils.hashFloat(this.up, result, 31);
      return Float.hashCode(this.vp) + result;
   }

   @Override
   public final String toString() {
      return "SerializableControlPoint(cx=" + this.cx + ", cy=" + this.cy + ", x=" + this.x + ", y=" + this.y + ", ur=" + this.ur + ", vr=" + this.vr + ", up=" + this.up + ", vp=" + this.vp + ")";
   }

   // Used by the serializer; seen has one bit per decoded element.
   public SerializableControlPoint(int seen, int cx, int cy, float x, float y, float ur, float vr, float up, float vp) {
      // Bits 1, 2, 4 and 8 mark cx, cy, x and y, all required; seen 7 lacks y and throws.
      if (15 != (seen & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 15, SerializableControlPointSerializer.INSTANCE.getDescriptor());
      }

      this.cx = cx;
      this.cy = cy;
      this.x = x;
      this.y = y;
      // Missing ur and vr default to 0, missing up and vp to 1: seen 79, the required bits plus
      // 64, keeps the decoded up but sets ur and vr to 0 and vp to 1.
      if ((seen & 16) == 0) {
         this.ur = 0.0F;
      } else {
         this.ur = ur;
      }

      if ((seen & 32) == 0) {
         this.vr = 0.0F;
      } else {
         this.vr = vr;
      }

      if ((seen & 64) == 0) {
         this.up = 1.0F;
      } else {
         this.up = up;
      }

      if ((seen & 128) == 0) {
         this.vp = 1.0F;
      } else {
         this.vp = vp;
      }
   }
}
