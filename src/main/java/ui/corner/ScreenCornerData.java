/*
 * Value holding four corner floats. The constructor takes them as topLeft, topRight, bottomLeft,
 * bottomRight, which differs from the order of the field declarations, and equals, hashCode and
 * toString follow the constructor order.
 */
package ui.corner;

import app.coroutines.CommonUtils;

public final class ScreenCornerData {
   public final float bottomLeft;
   public final float bottomRight;
   public final float topLeft;
   public final float topRight;

   public ScreenCornerData(float topLeft, float topRight, float bottomLeft, float bottomRight) {
      this.topLeft = topLeft;
      this.topRight = topRight;
      this.bottomLeft = bottomLeft;
      this.bottomRight = bottomRight;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof ScreenCornerData)) {
            return false;
         }

         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
         // Float.hashCode.
         if(Float.compare(this.topLeft, ((ScreenCornerData)other).topLeft) != 0 || Float.compare(this.topRight, ((ScreenCornerData)other).topRight) != 0 || Float.compare(this.bottomLeft, ((ScreenCornerData)other).bottomLeft) != 0 || Float.compare(this.bottomRight, ((ScreenCornerData)other).bottomRight) != 0) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Each step folds in the next corner in constructor order with multiplier 31, and
      // bottomRight is added last without a multiplier.
      int result = Float.hashCode(this.topLeft) * 31;
      result = CommonUtils.hashFloat(this.topRight, result, 31);
      result = CommonUtils.hashFloat(this.bottomLeft, result, 31);
      return Float.hashCode(this.bottomRight) + result;
   }

   @Override
   public final String toString() {
      return "ScreenCornerData(topLeft=" + this.topLeft + ", topRight=" + this.topRight + ", bottomLeft=" + this.bottomLeft + ", bottomRight=" + this.bottomRight + ")";
   }
}
