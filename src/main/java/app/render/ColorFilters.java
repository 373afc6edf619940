/*
 * Builds one shared saturation color filter when the class loads and, through applySaturation,
 * layers it onto an EffectStateHolder's platform render effect. The filter is stored inside a
 * DispatchWrapper whose value field holds the ColorMatrixColorFilter, and applySaturation unwraps
 * it from there. On API 31 and above the holder's platformEffect is replaced by a new wrapped
 * RenderEffect that applies the filter on top of the existing effect, or alone when none is set.
 * Below API 31 the holder is left unchanged.
 */
package app.render;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.RenderEffect;
import android.os.Build;

import app.glassy.effect.EffectStateHolder;

import app.negotiation.DispatchWrapper;

public abstract class ColorFilters {
    public static final DispatchWrapper saturationFilter;

    static {
        // Saturation matrix with a factor of 1.5.
        final ColorMatrix colorMatrix = new ColorMatrix(new float[] { 1.3935f, -0.3575f, -0.036f, 0.0f, 0.0f, -0.1065f, 1.1425f, -0.036f, 0.0f, 0.0f, -0.1065f, -0.3575f, 1.464f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f });
        // One instance is shared by every caller, and applySaturation casts its value back to
        // ColorMatrixColorFilter, so the wrapped value must stay that type.
        saturationFilter = new DispatchWrapper(17, new ColorMatrixColorFilter(colorMatrix));
    }

    // On API 31+, chains the saturation filter onto the holder's current render effect.
    public static final void applySaturation(final EffectStateHolder effectStateHolder) {
        Intrinsics.checkNotNullParameter(effectStateHolder, "<this>");
        final DispatchWrapper filter = ColorFilters.saturationFilter;
        Intrinsics.checkNotNullParameter(filter, "colorFilter");
        final ColorMatrixColorFilter colorMatrixColorFilter = (ColorMatrixColorFilter)filter.value;
        final int sdkInt = Build.VERSION.SDK_INT;
        DispatchWrapper saturationFilter = null;
        if (sdkInt >= 31) {
            final DispatchWrapper platformEffect = effectStateHolder.platformEffect;
            if (platformEffect != null) {
                if (sdkInt >= 31) {
                    // The existing effect is passed as the input, so the saturation is applied to
                    // that effect's output; calling applySaturation twice therefore stacks the
                    // saturation twice.
                    final RenderEffect createColorFilterEffect = RenderEffect.createColorFilterEffect(colorMatrixColorFilter, (RenderEffect)platformEffect.value);
                    Intrinsics.checkNotNullExpressionValue(createColorFilterEffect, "createColorFilterEffect(...)");
                    saturationFilter = new DispatchWrapper(18, createColorFilterEffect);
                }
            }
            else if (sdkInt >= 31) {
                final RenderEffect createColorFilterEffect2 = RenderEffect.createColorFilterEffect(colorMatrixColorFilter);
                Intrinsics.checkNotNullExpressionValue(createColorFilterEffect2, "createColorFilterEffect(...)");
                saturationFilter = new DispatchWrapper(18, createColorFilterEffect2);
            }
            // Each call wraps whatever the holder already had, so the holder's previous effect now
            // lives inside this new one.
            effectStateHolder.platformEffect = saturationFilter;
        }
    }
}
