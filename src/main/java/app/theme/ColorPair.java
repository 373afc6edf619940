/*
 * Holds two packed long colors, light and dark, as an immutable value. equals tests each with
 * v_2.c and toString formats each with v_2.i. TRANSPARENT stores v_2.j in both slots.
 */
package app.theme;

import b2.v_2;

public final class ColorPair {
    public static final ColorPair TRANSPARENT;

    public final long light;

    public final long dark;

    static {
        long transparent = v_2.j;
        TRANSPARENT = new ColorPair(transparent, transparent);
    }

    public ColorPair(long light, long dark) {
        this.light = light;
        this.dark = dark;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorPair)) {
            return false;
        }
        ColorPair colorPair = (ColorPair) other;
        if (!v_2.c(this.light, colorPair.light)) {
            return false;
        }
        return v_2.c(this.dark, colorPair.dark);
    }

    @Override
    public final int hashCode() {
        int unused = v_2.k;
        // The hash is 31 * hash(light) + hash(dark) over the raw longs; for light 1 and dark 2
        // that gives 31 + 2 = 33.
        int result = Long.hashCode(this.light) * 31;
        return Long.hashCode(this.dark) + result;
    }

    @Override
    public final String toString() {
        return "ColorPair(light=" + v_2.i(this.light) + ", dark=" + v_2.i(this.dark) + ")";
    }
}
