/*
 * Four corner sizes in f_2 units that resolve converts through the current composer into a
 * ScreenCornerData, keeping corner order. equals compares with f_2.b and toString formats with
 * f_2.c, while hashCode uses the raw float values.
 */
package ui.corner;

import app.coroutines.CommonUtils;

import g1.r_2;

import r3.f_2;

import v2.e1_2;

public final class ScreenCornerDataDp {
   public final float bottomLeft;
   public final float bottomRight;
   public final float topLeft;
   public final float topRight;

   public ScreenCornerDataDp(float topLeft, float topRight, float bottomLeft, float bottomRight) {
      this.topLeft = topLeft;
      this.topRight = topRight;
      this.bottomLeft = bottomLeft;
      this.bottomRight = bottomRight;
   }

   /**
    * Needs a live composer: an r3.c_2 is read through composer.k(e1_2.h) and each corner is passed
    * through its z method, with the calls made between Y and q(false).
    */
   public final ScreenCornerData resolve(r_2 composer) {
      composer.Y(-1278502379);
      r3.c_2 density = (r3.c_2)composer.k(e1_2.h);
      // Arguments go in constructor order, so each corner keeps its position in the result.
      ScreenCornerData data = new ScreenCornerData(density.z(this.topLeft), density.z(this.topRight), density.z(this.bottomLeft), density.z(this.bottomRight));
      composer.q(false);
      return data;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof ScreenCornerDataDp)) {
            return false;
         }

         // Equality uses f_2.b per corner rather than Float.compare, while hashCode hashes the raw
         // floats.
         if(!f_2.b(this.topLeft, ((ScreenCornerDataDp)other).topLeft) || !f_2.b(this.topRight, ((ScreenCornerDataDp)other).topRight) || !f_2.b(this.bottomLeft, ((ScreenCornerDataDp)other).bottomLeft) || !f_2.b(this.bottomRight, ((ScreenCornerDataDp)other).bottomRight)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Same scheme as ScreenCornerData: multiplier 31 in constructor order, with bottomRight
      // added last.
      int result = Float.hashCode(this.topLeft) * 31;
      result = CommonUtils.hashFloat(this.topRight, result, 31);
      result = CommonUtils.hashFloat(this.bottomLeft, result, 31);
      return Float.hashCode(this.bottomRight) + result;
   }

   @Override
   public final String toString() {
      // Each corner is formatted with f_2.c rather than printed as a plain float.
      return "ScreenCornerDataDp(topLeft=" + f_2.c(this.topLeft) + ", topRight=" + f_2.c(this.topRight) + ", bottomLeft=" + f_2.c(this.bottomLeft) + ", bottomRight=" + f_2.c(this.bottomRight) + ")";
   }
}
