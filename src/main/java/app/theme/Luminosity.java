/*
 * Wraps the float that resolveColor in ThemeColors uses to turn a ColorPair into one color. Dark
 * makes it return an unspecified color. Any other value is clamped to [0, 1] and used as the
 * interpolation fraction.
 */
package app.theme;

public final class Luminosity {
    public static final Luminosity Light;
    public static final Luminosity Neutral;
    public static final Luminosity Dark;
    public final float value;
    static {
        Luminosity luminosity = new Luminosity(1.0f);
        Light = luminosity;
        Luminosity luminosity2 = new Luminosity(0.0f);
        Neutral = luminosity2;
        Luminosity luminosity3 = new Luminosity(-1.0f);
        Dark = luminosity3;
    }
    public Luminosity(float value) {
        this.value = value;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Luminosity)) {
            return false;
        }
        Luminosity luminosity = (Luminosity) other;
        // Float.compare treats NaN as equal to itself and 0.0f as unequal to -0.0f, which matches
        // Float.hashCode below.
        return Float.compare(this.value, luminosity.value) == 0;
    }
    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }
    @Override
    public final String toString() {
        return "Luminosity(value=" + this.value + ")";
    }
}
