/*
 * Implements x_2 so that both density-taking methods ignore the density and return 5, and exposes
 * five static instances named for different sizing roles, all built in the static initializer.
 */
package app.player;

import i0.x_2;

public final class FixedIntrinsicMeasurer implements x_2 {

    @Override
    public int d(r3.Density density) {
        return 5;
    }

    @Override
    public int e(r3.Density density) {
        return 5;
    }

    public static final FixedIntrinsicMeasurer maximum;
    public static final FixedIntrinsicMeasurer minimum;

    static {
        // Each field gets its own instance, so the five constants are distinct under == even
        // though every one of them returns the same values.
        FixedIntrinsicMeasurer minimumInstance = new FixedIntrinsicMeasurer();
        minimum = minimumInstance;
        FixedIntrinsicMeasurer maximumInstance = new FixedIntrinsicMeasurer();
        maximum = maximumInstance;
        FixedIntrinsicMeasurer preferredInstance = new FixedIntrinsicMeasurer();
        preferred = preferredInstance;
        FixedIntrinsicMeasurer fixedInstance = new FixedIntrinsicMeasurer();
        fixed = fixedInstance;
        FixedIntrinsicMeasurer unspecifiedInstance = new FixedIntrinsicMeasurer();
        unspecified = unspecifiedInstance;
    }

    public static final FixedIntrinsicMeasurer preferred;
    public static final FixedIntrinsicMeasurer unspecified;

    public static final FixedIntrinsicMeasurer fixed;
}
