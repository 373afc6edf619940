/*
 * Holds five float spacing values, named from extra small to extra large, as an immutable value
 * with field-wise equality, a 31-multiplier hash and a readable dump. The constructor stores the
 * floats without checking their order or range.
 */
package app.theme;

public final class Dimension {

    public final float spacingExtraSmall;

    public final float spacingSmall;

    public final float spacingMedium;

    public final float spacingLarge;

    public final float spacingExtraLarge;

    public Dimension(float spacingExtraSmall, float spacingSmall, float spacingMedium, float spacingLarge, float spacingExtraLarge) {
        this.spacingExtraSmall = spacingExtraSmall;
        this.spacingSmall = spacingSmall;
        this.spacingMedium = spacingMedium;
        this.spacingLarge = spacingLarge;
        this.spacingExtraLarge = spacingExtraLarge;
    }

    @Override
    public final boolean equals(Object other) {
        // A different reference must match on all five fields through r3.f_2.b. The checks run
        // from spacingExtraSmall upward and stop at the first mismatch, while the same reference
        // skips straight to true.
        if (this != other) {
            if (!(other instanceof Dimension)) {
                return false;
            }
            Dimension dimension = (Dimension) other;
            if (!r3.f_2.b(this.spacingExtraSmall, dimension.spacingExtraSmall) || !r3.f_2.b(this.spacingSmall, dimension.spacingSmall) || !r3.f_2.b(this.spacingMedium, dimension.spacingMedium) || !r3.f_2.b(this.spacingLarge, dimension.spacingLarge) || !r3.f_2.b(this.spacingExtraLarge, dimension.spacingExtraLarge)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds from the inside out: Float.hashCode(spacingExtraSmall) * 31 seeds a0.j_2.d for
        // small, then medium, then large, and extraLarge's hash is added last.
        return Float.hashCode(this.spacingExtraLarge) + a0.j_2.d(this.spacingLarge, a0.j_2.d(this.spacingMedium, a0.j_2.d(this.spacingSmall, Float.hashCode(this.spacingExtraSmall) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Each value is formatted with r3.f_2.c before the builder is assembled, so the printed
        // form follows that helper.
        String extraSmall = r3.f_2.c(this.spacingExtraSmall);
        String small = r3.f_2.c(this.spacingSmall);
        String medium = r3.f_2.c(this.spacingMedium);
        String large = r3.f_2.c(this.spacingLarge);
        String extraLarge = r3.f_2.c(this.spacingExtraLarge);
        return a0.j_2.r(new StringBuilder("Dimension(spacingExtraSmall=").append(extraSmall).append(", spacingSmall=").append(small).append(", spacingMedium=").append(medium).append(", spacingLarge=").append(large).append(", spacingExtraLarge="), extraLarge, ")");
    }
}
