/*
 * Holds a bitmap and its luminance as an immutable value that is compared by both fields.
 * BackgroundContent reads the luminance to decide whether to darken its blurred layers.
 */
package app.backdrop;

import kotlin.jvm.internal.Intrinsics;

import b2.f_2;

public final class BackgroundVisualState {
    public final f_2 bitmap;
    public final float luminance;

    /**
     * A null bitmap is rejected with an exception; luminance is stored as given, with no range
     * check.
     */
    public BackgroundVisualState(f_2 bitmap, float luminance) {
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        this.bitmap = bitmap;
        this.luminance = luminance;
    }

    // Bits of mask select which arguments fall back to the values of state.
    public static BackgroundVisualState copy(BackgroundVisualState state, f_2 bitmap, float luminance, int mask) {
        // For example, mask 3 returns a state equal to state whatever arguments are passed, while
        // mask 0 uses both arguments.
        if ((mask & 1) != 0) {
            bitmap = state.bitmap;
        }
        float newLuminance = luminance;
        if ((mask & 2) != 0) {
            newLuminance = state.luminance;
        }
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        return new BackgroundVisualState(bitmap, newLuminance);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundVisualState)) {
            return false;
        }
        BackgroundVisualState backgroundVisualState = (BackgroundVisualState) obj;
        if (!Intrinsics.areEqual(this.bitmap, backgroundVisualState.bitmap)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0F as different from -0.0F, unlike ==.
        return Float.compare(this.luminance, backgroundVisualState.luminance) == 0;
    }

    public final int hashCode() {
        // Uses the same two fields that equals checks, as the bitmap hash times 31 plus the
        // luminance hash, so equal states hash alike.
        return Float.hashCode(this.luminance) + (this.bitmap.hashCode() * 31);
    }

    public final String toString() {
        return "BackgroundVisualState(bitmap=" + this.bitmap + ", luminance=" + this.luminance + ")";
    }
}
