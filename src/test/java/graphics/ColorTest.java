package graphics;

import static org.junit.Assert.assertEquals;

import colorspace.ColorSpaces;

import org.junit.Test;

public class ColorTest {
    @Test
    public void colorsGoToOklabAndBackUnchanged() {
        long red = ColorUtils.fromLong(0xFFFF5A3CL);
        long oklab = Color.convert(red, ColorSpaces.INTERPOLATION);
        assertEquals(17, oklab & 0x3f);
        assertEquals(1f, Color.alpha(oklab), 0.001f);
        long back = Color.convert(oklab, Color.colorSpace(red));
        assertEquals(Long.toHexString(red), Long.toHexString(back));
    }

    @Test
    public void halfwayMixOfBlackAndWhiteIsAMidGray() {
        long black = Color.convert(ColorUtils.fromLong(0xFF000000L), ColorSpaces.Oklab);
        long white = Color.convert(ColorUtils.fromLong(0xFFFFFFFFL), ColorSpaces.Oklab);
        long mid = ColorUtils.fromComponents((Color.red(black) + Color.red(white)) / 2, 0f, 0f, 1f, ColorSpaces.Oklab);
        int argb = b2.v_2.argb(Color.convert(mid, ColorSpaces.Srgb));
        assertEquals(0x63, argb & 0xff, 2);
    }
}
