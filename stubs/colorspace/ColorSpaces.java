// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpaces: sRGB and Oklab, the space colours are mixed in.
package colorspace;

public final class ColorSpaces {
    /**
     * Only sRGB and Oklab exist here, while Compose's ColorSpaces also holds Display P3, CIE Lab
     * and others.
     */
    public static final ColorSpace Srgb = new ColorSpace("sRGB IEC61966-2.1", 0) {
        @Override
        public float[] fromLinearSrgb(float r, float g, float b) {
            return new float[]{encode(r), encode(g), encode(b)};
        }

        @Override
        public float[] toLinearSrgb(float c0, float c1, float c2) {
            return new float[]{decode(c0), decode(c1), decode(c2)};
        }
    };

    public static final ColorSpace Oklab = new ColorSpace("Oklab", 17) {
        @Override
        public float[] fromLinearSrgb(float r, float g, float b) {
            double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b);
            double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
            double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
            return new float[]{(float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
                    (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
                    (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s)};
        }

        @Override
        public float[] toLinearSrgb(float lightness, float a, float b) {
            double l = Math.pow(lightness + 0.3963377774 * a + 0.2158037573 * b, 3);
            double m = Math.pow(lightness - 0.1055613458 * a - 0.0638541728 * b, 3);
            double s = Math.pow(lightness - 0.0894841775 * a - 1.2914855480 * b, 3);
            return new float[]{(float) (4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s),
                    (float) (-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s),
                    (float) (-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s)};
        }
    };

    public static final ColorSpace INTERPOLATION = Oklab;

    private ColorSpaces() {
    }

    /**
     * Any id other than Oklab's yields sRGB, whereas Compose keeps a distinct space per id.
     */
    public static ColorSpace byId(int id) {
        return id == Oklab.id ? Oklab : Srgb;
    }

    static float encode(float linear) {
        return (float) (linear <= 0.0031308 ? 12.92 * linear : 1.055 * Math.pow(linear, 1 / 2.4) - 0.055);
    }

    static float decode(float encoded) {
        return (float) (encoded <= 0.04045 ? encoded / 12.92 : Math.pow((encoded + 0.055) / 1.055, 2.4));
    }
}
