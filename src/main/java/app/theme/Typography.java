/*
 * Groups eight TextStyle values into one value object. ThemeContent compares it with
 * composer.changed and provides it through localTypography. equals and hashCode cover all eight
 * fields in declaration order, so instances built from equal styles count as the same input.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

import app.ui.music.TextStyle;

public final class Typography {
    public final TextStyle h1;
    public final TextStyle h2;
    public final TextStyle h3;
    public final TextStyle h4;
    public final TextStyle body1;
    public final TextStyle body2;
    public final TextStyle caption1;
    public final TextStyle caption2;

    public Typography(
            TextStyle h1,
            TextStyle h2,
            TextStyle h3,
            TextStyle h4,
            TextStyle body1,
            TextStyle body2,
            TextStyle caption1,
            TextStyle caption2
    ) {
        this.h1 = h1;
        this.h2 = h2;
        this.h3 = h3;
        this.h4 = h4;
        this.body1 = body1;
        this.body2 = body2;
        this.caption1 = caption1;
        this.caption2 = caption2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Typography)) {
            return false;
        }

        Typography typography = (Typography) other;

        // areEqual accepts nulls, so two instances with null in the same field still count as
        // equal. The chain stops at the first differing style.
        if (!Intrinsics.areEqual(this.h1, typography.h1)) {
            return false;
        } else if (!Intrinsics.areEqual(this.h2, typography.h2)) {
            return false;
        } else if (!Intrinsics.areEqual(this.h3, typography.h3)) {
            return false;
        } else if (!Intrinsics.areEqual(this.h4, typography.h4)) {
            return false;
        } else if (!Intrinsics.areEqual(this.body1, typography.body1)) {
            return false;
        } else if (!Intrinsics.areEqual(this.body2, typography.body2)) {
            return false;
        } else if (!Intrinsics.areEqual(this.caption1, typography.caption1)) {
            return false;
        } else if (!Intrinsics.areEqual(this.caption2, typography.caption2)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Every field is dereferenced, so a null style makes this throw NullPointerException. Each
        // step multiplies by 31 and adds the next hash in wrapping int arithmetic; with hashes 1
        // and 2 for h1 and h2, the running value is 1*31+2 = 33.
        int result = this.h1.hashCode();
        result = result * 31 + this.h2.hashCode();
        result = result * 31 + this.h3.hashCode();
        result = result * 31 + this.h4.hashCode();
        result = result * 31 + this.body1.hashCode();
        result = result * 31 + this.body2.hashCode();
        result = result * 31 + this.caption1.hashCode();
        result = result * 31 + this.caption2.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        // Prints all eight fields in declaration order, using each TextStyle's own toString.
        return "Typography(h1=" + this.h1
            + ", h2=" + this.h2
            + ", h3=" + this.h3
            + ", h4=" + this.h4
            + ", body1=" + this.body1
            + ", body2=" + this.body2
            + ", caption1=" + this.caption1
            + ", caption2=" + this.caption2
            + ")";
    }
}
