/*
 * Immutable glass-effect settings: blur radius, refraction height and amount, and a chromatic
 * aberration flag. Equality, hashing and text form are all based on those four values.
 */
package app.glass;

import app.coroutines.CommonUtils;

public final class GlassyConfiguration {
    public final float blurRadius;
    public final boolean chromaticAberration;
    public final float refractionAmount;
    public final float refractionHeight;

    /**
     * Defaults are blur 15, height 0.5, amount 0.5 and aberration on.
     */
    public GlassyConfiguration() {
        this(15.0f, 0.5f, 0.5f, true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlassyConfiguration)) {
            return false;
        }
        GlassyConfiguration glassyConfiguration = (GlassyConfiguration) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(this.blurRadius, glassyConfiguration.blurRadius) != 0 || Float.compare(this.refractionHeight, glassyConfiguration.refractionHeight) != 0 || Float.compare(this.refractionAmount, glassyConfiguration.refractionAmount) != 0 || this.chromaticAberration != glassyConfiguration.chromaticAberration) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from blur's hash times 31, then passes height and amount through
        // CommonUtils.hashFloat with the running hash and 31; the flag's hash is added last.
        return Boolean.hashCode(this.chromaticAberration) + CommonUtils.hashFloat(this.refractionAmount, CommonUtils.hashFloat(this.refractionHeight, Float.hashCode(this.blurRadius) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "GlassyConfiguration(blurRadius=" + this.blurRadius + ", refractionHeight=" + this.refractionHeight + ", refractionAmount=" + this.refractionAmount + ", chromaticAberration=" + this.chromaticAberration + ")";
    }

    /**
     * Arguments come in blur, height, amount, flag order, which differs from the order of the
     * field declarations.
     */
    public GlassyConfiguration(float f, float f2, float f3, boolean z) {
        this.blurRadius = f;
        this.refractionHeight = f2;
        this.refractionAmount = f3;
        this.chromaticAberration = z;
    }
}
