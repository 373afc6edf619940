/*
 * Value bundle for a render effect: blur radius and tile mode, noise, scale, packed content size
 * and offset, tints, tint alpha, an optional mask and an optional progressive setting. Its equals,
 * hashCode and toString cover all ten fields, so instances can be compared or used as map keys.
 * hashCode folds the fields in the same order that equals checks them.
 */
package graphics.shader;

import kotlin.jvm.internal.Intrinsics;

import graphics.shader.o_2;

import java.util.List;

public final class RenderEffectParams {
    public final float blurRadius;
    /**
     * An int code that equals compares directly and toString renders through b2.f0_2.D.
     */
    public final int blurTileMode;
    /**
     * contentOffset and contentSize are packed longs; equals and toString use the a2.b_2 and
     * a2.e_2 helpers for them rather than raw comparison or printing.
     */
    public final long contentOffset;
    public final long contentSize;
    public final b2.s_2 mask;
    public final float noiseFactor;
    public final o_2 progressive;
    public final float scale;
    public final List tints;
    public final float tintAlphaModulate;

    /**
     * tints must not be null, because equals and hashCode call methods on it directly and would
     * throw NullPointerException. mask and progressive may be null.
     */
    public RenderEffectParams(float blurRadius, float noiseFactor, float scale, long contentSize, long contentOffset, List tints, float tintAlphaModulate, b2.s_2 mask, o_2 progressive, int blurTileMode) {
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.scale = scale;
        this.contentSize = contentSize;
        this.contentOffset = contentOffset;
        this.tints = tints;
        this.tintAlphaModulate = tintAlphaModulate;
        this.mask = mask;
        this.progressive = progressive;
        this.blurTileMode = blurTileMode;
    }

    /**
     * The same reference returns true at once. Otherwise obj must be a RenderEffectParams and all
     * ten fields must match. Float.compare treats NaN as equal to NaN and 0.0f as different from
     * -0.0f, unlike ==. A null mask or progressive matches another null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RenderEffectParams) {
                RenderEffectParams renderEffectParams = (RenderEffectParams) obj;
                if (r3.f_2.b(this.blurRadius, renderEffectParams.blurRadius) && Float.compare(this.noiseFactor, renderEffectParams.noiseFactor) == 0 && Float.compare(this.scale, renderEffectParams.scale) == 0 && a2.e_2.a(this.contentSize, renderEffectParams.contentSize) && a2.b_2.b(this.contentOffset, renderEffectParams.contentOffset) && this.tints.equals(renderEffectParams.tints) && Float.compare(this.tintAlphaModulate, renderEffectParams.tintAlphaModulate) == 0 && Intrinsics.areEqual(this.mask, renderEffectParams.mask) && Intrinsics.areEqual(this.progressive, renderEffectParams.progressive) && this.blurTileMode == renderEffectParams.blurTileMode) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Starts from Float.hashCode(blurRadius) and multiplies by 31 before each further field. The
     * floats pass through a0.j_2.d and the packed longs through a0.j_2.g, and a null mask or
     * progressive adds 0.
     */
    @Override
    public final int hashCode() {
        int hashCode = (this.tints.hashCode() + a0.j_2.g(a0.j_2.g(a0.j_2.d(this.scale, a0.j_2.d(this.noiseFactor, Float.hashCode(this.blurRadius) * 31, 31), 31), 31, this.contentSize), 31, this.contentOffset)) * 31;
        int hashFloat = a0.j_2.d(this.tintAlphaModulate, hashCode, 31);
        b2.s_2 maskValue = this.mask;
        int hashCode2 = (hashFloat + (maskValue == null ? 0 : maskValue.hashCode())) * 31;
        o_2 progressiveValue = this.progressive;
        return Integer.hashCode(this.blurTileMode) + ((hashCode2 + (progressiveValue != null ? progressiveValue.hashCode() : 0)) * 31);
    }

    /**
     * Radius, size, offset and tile mode are printed by their helper formatters, and the other
     * fields by StringBuilder's default rendering, so a null mask or progressive prints as null.
     */
    @Override
    public final String toString() {
        String blurRadiusText = r3.f_2.c(this.blurRadius);
        String contentSizeText = a2.e_2.g(this.contentSize);
        String contentOffsetText = a2.b_2.h(this.contentOffset);
        String tileModeText = b2.f0_2.D(this.blurTileMode);
        StringBuilder sb = new StringBuilder("RenderEffectParams(blurRadius=");
        sb.append(blurRadiusText);
        sb.append(", noiseFactor=");
        sb.append(this.noiseFactor);
        sb.append(", scale=");
        sb.append(this.scale);
        sb.append(", contentSize=");
        sb.append(contentSizeText);
        sb.append(", contentOffset=");
        sb.append(contentOffsetText);
        sb.append(", tints=");
        sb.append(this.tints);
        sb.append(", tintAlphaModulate=");
        sb.append(this.tintAlphaModulate);
        sb.append(", mask=");
        sb.append(this.mask);
        sb.append(", progressive=");
        sb.append(this.progressive);
        sb.append(", blurTileMode=");
        sb.append(tileModeText);
        sb.append(")");
        return sb.toString();
    }
}
