/*
 * Drawable that fills the whole canvas with a single color given as a long. Its alpha is derived
 * once from that color in the constructor and decides the reported opacity. Alpha and color filter
 * can't be changed: both setters throw UnsupportedOperationException.
 */
package ui.corner;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

import b2.f0_2;
import b2.v_2;

import app.coroutines.CommonUtils;

public final class ComposeColorDrawable extends Drawable {
   public final long color;
   public final float alpha;

   public ComposeColorDrawable(long color) {
      super();
      this.color = color;
      this.alpha = v_2.d(color);
   }

   @Override
   public final void draw(Canvas canvas) {
      // drawColor ignores bounds and covers the whole canvas clip.
      canvas.drawColor(f0_2.z(this.color));
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ComposeColorDrawable) {
            // Only color is compared; alpha comes from color, so equal colors give equal alpha.
            if(v_2.c(this.color, ((ComposeColorDrawable)other).color)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int getOpacity() {
      // -1, -2 and -3 are PixelFormat OPAQUE, TRANSPARENT and TRANSLUCENT: alpha 1.0 is opaque,
      // 0.0 is transparent and any other value is translucent.
      return this.alpha == 1.0F?-1:(this.alpha == 0.0F?-2:-3);
   }

   @Override
   public final int hashCode() {
      int ignored = v_2.k;
      // The hash is taken from the raw long bits of color.
      return Long.hashCode(this.color);
   }

   @Override
   public final void setAlpha(int alpha) {
      throw new UnsupportedOperationException("ComposeColorDrawable does not support setAlpha");
   }

   @Override
   public final void setColorFilter(ColorFilter colorFilter) {
      throw new UnsupportedOperationException("ComposeColorDrawable does not support setColorFilter");
   }

   @Override
   public final String toString() {
      return CommonUtils.concat3("ComposeColorDrawable(color=", v_2.i(this.color), ")");
   }
}
