/*
 * drawTerrain makes a recoloured, blurred 32 by 32 copy of the bitmap and wraps it with the
 * preset, brush and mirror flags into a SurfaceEffect. It hands that effect to w.p_2.a and keeps
 * both the bitmap and the effect in composer slots, so each is rebuilt only when its inputs
 * change. fromSpec turns a SerializablePreset into a Preset. fillTangents and packControlPoints
 * write four Rotation points into 16-entry arrays with one shared layout, and hermite evaluates a
 * cubic Hermite curve.
 */
package app.warp;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.Color;

import app.model.SerializableControlPoint;
import app.model.SerializablePreset;

import b2.f0_2;

import color.ColorUtil;

import g1.m_2;
import g1.r1_2;
import g1.r_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import u1.p_2;

public abstract class TerrainDraw {
    public static final float[] tmpHsl = new float[3];

    public static final void drawTerrain(b2.f_2 bitmap, p_2 modifier, Preset preset, boolean mirrorX, boolean mirrorY, me.a_2 brush, r_2 composer, int changedFlags, int defaultsFlag) {
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        composer.Z(-1766764124);
        int changed;
        // Each parameter owns a bit slot in changedFlags. A zero slot is filled by asking the
        // composer: it gets the changed code (4 for the bitmap) or the same code (2 for the
        // bitmap). A non-zero slot is kept as passed.
        if ((changedFlags & 6) == 0) {
            changed = (composer.i(bitmap) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }

        if ((changedFlags & 0x30) == 0) {
            changed |= composer.g(modifier) ? 32 : 16;
        }

        if ((changedFlags & 0x180) == 0) {
            changed |= composer.i(preset) ? 256 : 128;
        }

        if ((changedFlags & 0xc00) == 0) {
            changed |= composer.h(mirrorX) ? 2048 : 1024;
        }

        if ((changedFlags & 0x6000) == 0) {
            changed |= composer.h(mirrorY) ? 16384 : 8192;
        }

        // With bit 0x20 of defaultsFlag set, the brush argument is replaced below and its slot is
        // filled with 0x30000 without asking the composer.
        int defaultBrush = defaultsFlag & 0x20;
        me.a_2 actionFunction = brush;
        if (defaultBrush != 0) {
            changed |= 0x30000;
        } else if ((changedFlags & 0x30000) == 0) {
            changed |= composer.i(brush) ? 131072 : 65536;
        }

        // 0x12493 keeps bit 0 and the low bit of each slot. The comparison with 74898 (0x12492) is
        // false only when bit 0 is clear and every slot holds its same code: 2, 16, 128, 1024,
        // 8192 and 65536, or 0x30000 for a defaulted brush.
        if (composer.P(changed & 1, (changed & 0x12493) != 74898)) {
            g1.f_2 empty = m_2.a;
            if (defaultBrush != 0) {
                // The slot still holds m_2.a only on the first pass, so a single d_2(3) is
                // created, stored with i0 and reused on later calls.
                Object defaultValue = composer.M();
                if (defaultValue == empty) {
                    defaultValue = new io.ktor.client.plugins.auth.d_2(3);
                    composer.i0(defaultValue);
                }
                actionFunction = (me.a_2)defaultValue;
            }

            boolean bitmapChanged = composer.g(bitmap);
            Object cached = composer.M();
            // The processed bitmap is rebuilt when g reports a new bitmap or the slot still holds
            // m_2.a; otherwise the stored Bitmap is reused.
            if (bitmapChanged || cached == empty) {
                Bitmap bitmapImpl = f0_2.k(bitmap);
                Intrinsics.checkNotNullParameter(bitmapImpl, "original");
                // Filtered scaling to 32 by 32 limits the colour and blur loops to 1024 pixels,
                // whatever the source size.
                Bitmap colorized = Bitmap.createScaledBitmap(bitmapImpl, 32, 32, true);
                int colorWidth = colorized.getWidth();
                int colorHeight = colorized.getHeight();
                int[] colorPixels = new int[colorWidth * colorHeight];
                colorized.getPixels(colorPixels, 0, colorWidth, 0, 0, colorWidth, colorHeight);
                float[] hsl = new float[3];

                // Convert each pixel to HSL, boost its saturation, limit its lightness and convert back.
                for(int i = 0; i < colorPixels.length; ++i) {
                    int pixel = colorPixels[i];
                    // Only touches ColorUtil; the value is unused.
                    int defaultColor = ColorUtil.DEFAULT;
                    int red = Color.red(pixel);
                    int green = Color.green(pixel);
                    int blue = Color.blue(pixel);
                    float r = (float)red / 255.0F;
                    float g = (float)green / 255.0F;
                    float b = (float)blue / 255.0F;
                    float cmax = Math.max(r, Math.max(g, b));
                    float cmin = Math.min(r, Math.min(g, b));
                    float delta = cmax - cmin;
                    float l = (cmax + cmin) / 2.0F;
                    float h = 0.0F;
                    float sat = 0.0F;
                    // Grey pixels keep hue and saturation 0. This also keeps the denominator 1 -
                    // |2l - 1| from reaching zero, which happens only at l = 0 or 1, when all
                    // channels are equal.
                    if (cmax != cmin) {
                        if (cmax == r) {
                            // The remainder keeps its sign: r = 1, g = 0, b = 0.5 gives -0.5, or
                            // -30 degrees, which the step below turns into 330.
                            h = (g - b) / delta % 6.0F;
                        } else if (cmax == g) {
                            h = (b - r) / delta + 2.0F;
                        } else {
                            h = 4.0F + (r - g) / delta;
                        }

                        sat = delta / (1.0F - Math.abs(l * 2.0F - 1.0F));
                    }

                    h = h * 60.0F % 360.0F;
                    if (h < 0.0F) {
                        h += 360.0F;
                    }

                    hsl[0] = h < 0.0F ? 0.0F : Math.min(h, 360.0F);
                    hsl[1] = sat < 0.0F ? 0.0F : Math.min(sat, 1.0F);
                    hsl[2] = l < 0.0F ? 0.0F : Math.min(l, 1.0F);
                    float currentSat = hsl[1];
                    // Pixels with saturation at most 0.1 keep it; the rest pass through pa.a_2.m
                    // with 0.5 and 1.0.
                    if (currentSat > 0.1F) {
                        hsl[1] = pa.a_2.m(currentSat, 0.5F, 1.0F);
                    }

                    float lightness = pa.a_2.m(hsl[2], 0.2F, 0.6F);
                    hsl[2] = lightness;
                    float hue = hsl[0];
                    float saturation = hsl[1];
                    // Hue 0, saturation 1 and lightness 0.5 give chroma 1, m 0 and secondary 0,
                    // which case 0 turns into (255, 0, 0).
                    float chroma = (1.0F - Math.abs(lightness * 2.0F - 1.0F)) * saturation;
                    float m = lightness - 0.5F * chroma;
                    float secondary = (1.0F - Math.abs(hue / 60.0F % 2.0F - 1.0F)) * chroma;
                    int redOut;
                    int greenOut;
                    int blueOut;
                    switch ((int)hue / 60) {
                        case 0:
                            redOut = Math.round((chroma + m) * 255.0F);
                            greenOut = Math.round((secondary + m) * 255.0F);
                            blueOut = Math.round(m * 255.0F);
                            break;
                        case 1:
                            redOut = Math.round((secondary + m) * 255.0F);
                            greenOut = Math.round((chroma + m) * 255.0F);
                            blueOut = Math.round(m * 255.0F);
                            break;
                        case 2:
                            redOut = Math.round(m * 255.0F);
                            greenOut = Math.round((chroma + m) * 255.0F);
                            blueOut = Math.round((secondary + m) * 255.0F);
                            break;
                        case 3:
                            redOut = Math.round(m * 255.0F);
                            greenOut = Math.round((secondary + m) * 255.0F);
                            blueOut = Math.round((chroma + m) * 255.0F);
                            break;
                        case 4:
                            redOut = Math.round((secondary + m) * 255.0F);
                            greenOut = Math.round(m * 255.0F);
                            blueOut = Math.round((chroma + m) * 255.0F);
                            break;
                        case 5:
                        // Case 6 catches hue exactly 360, which the clamp allows; there secondary
                        // is 0, so it yields the same colour as hue 0.
                        case 6:
                            redOut = Math.round((chroma + m) * 255.0F);
                            greenOut = Math.round(m * 255.0F);
                            blueOut = Math.round((secondary + m) * 255.0F);
                            break;
                        default:
                            blueOut = 0;
                            redOut = 0;
                            greenOut = 0;
                            break;
                    }

                    // Color.rgb packs the clamped channels with alpha 255.
                    colorPixels[i] = Color.rgb(ColorUtil.clampChannel(redOut), ColorUtil.clampChannel(greenOut), ColorUtil.clampChannel(blueOut));
                }

                Bitmap.Config config = Bitmap.Config.ARGB_8888;
                Bitmap colorizedBitmap = Bitmap.createBitmap(colorWidth, colorHeight, config);
                colorizedBitmap.setPixels(colorPixels, 0, colorWidth, 0, 0, colorWidth, colorHeight);
                int width = colorizedBitmap.getWidth();
                int height = colorizedBitmap.getHeight();
                Bitmap outBitmap = Bitmap.createBitmap(width, height, config);
                int[] inPixels = new int[width * height];
                colorizedBitmap.getPixels(inPixels, 0, width, 0, 0, width, height);
                int[] outPixels = new int[width * height];

                // 5x5 box blur.
                for(int row = 0; row < height; ++row) {
                    for(int col = 0; col < width; ++col) {
                        int rSum = 0;
                        int gSum = 0;
                        int bSum = 0;
                        int aSum = 0;
                        int count = 0;

                        for(int ky = -2; ky <= 2; ++ky) {
                            for(int kx = -2; kx <= 2; ++kx) {
                                // Only in-bounds neighbours are summed and counted. A corner pixel
                                // averages its 3 by 3 block of 9 pixels, and count is never 0
                                // because the pixel itself is always included.
                                int x = col + kx;
                                int y = row + ky;
                                if (x >= 0 && x < width && y >= 0 && y < height) {
                                    int px = inPixels[y * width + x];
                                    rSum += Color.red(px);
                                    gSum += Color.green(px);
                                    bSum += Color.blue(px);
                                    aSum += Color.alpha(px);
                                    ++count;
                                }
                            }
                        }

                        outPixels[row * width + col] = Color.argb(aSum / count, rSum / count, gSum / count, bSum / count);
                    }
                }

                outBitmap.setPixels(outPixels, 0, width, 0, 0, width, height);
                cached = outBitmap;
                composer.i0(cached);
            }

            Bitmap modifiedBitmap = (Bitmap)cached;
            // The effect is rebuilt when i reports a new processed bitmap or preset, or when the
            // brush, mirrorX or mirrorY slot holds its changed code (0x20000, 0x800, 0x4000). The
            // bitwise | runs both i calls even when the first is true.
            boolean invalid = composer.i(modifiedBitmap) | composer.i(preset) | (changed & 0x70000) == 131072
                    | (changed & 0x1c00) == 2048 | (changed & 0xe000) == 16384;
            Object effect = composer.M();
            if (invalid || effect == empty) {
                SurfaceEffect surfaceEffect = new SurfaceEffect(modifiedBitmap, preset, actionFunction, mirrorX, mirrorY);
                composer.i0(surfaceEffect);
                effect = surfaceEffect;
            }

            // (changed >> 3) & 14 moves the modifier slot bits 0x30 into position 0x6; a changed
            // modifier, 32, becomes 4.
            w.p_2.a(modifier, false, (me.c_2)effect, composer, changed >> 3 & 14);
        } else {
            composer.S();
        }

        r1_2 endGroup = composer.s();
        // When s returns a holder, its field d gets a TerrainComposable with the original flags
        // and the resolved brush, so a later invocation repeats this call.
        if (endGroup != null) {
            endGroup.d = new TerrainComposable(bitmap, modifier, preset, mirrorX, mirrorY, actionFunction, changedFlags, defaultsFlag);
        }

    }

    /**
     * Keeps width, height and point order. ur, vr, up and vp land in the argument positions where
     * createMap passes u, v, uScale and vScale.
     */
    public static Preset fromSpec(SerializablePreset s) {
        Intrinsics.checkNotNullParameter(s, "s");
        int width = s.width;
        int height = s.height;
        Iterable points = s.points;
        Collection destination = new ArrayList(yd.m_2.u(points, 10));
        Iterator iterator = points.iterator();

        while(iterator.hasNext()) {
            Object item = iterator.next();
            SerializableControlPoint point = (SerializableControlPoint)item;
            Intrinsics.checkNotNullParameter(point, "s");
            destination.add(new RawControlPoint(point.cx, point.cy, point.x, point.y, point.ur, point.vr, point.up, point.vp));
        }

        List list = (List)destination;
        return new Preset(width, height, list);
    }

    /**
     * t = 0 gives p0 and t = 1 gives p1; t = 0.5 gives 0.5 p0 + 0.5 p1 + 0.125 m0 - 0.125 m1.
     */
    public static float hermite(float t, float p0, float p1, float m0, float m1) {
        float t2 = t * t;
        float t3 = t2 * t;
        return p0 * (2 * t3 - 3 * t2 + 1.0f) + p1 * (-2 * t3 + 3 * t2) + m0 * (t3 - 2 * t2 + t) + m1 * (t3 - t2);
    }

    /**
     * Uses packControlPoints' layout for one scale component. The point values go in 0, 1, 4 and
     * 5; p10 - p00 and p11 - p01 in 2, 3, 6 and 7; p01 - p00 in 8 and 9; and p11 - p10 in 12 and
     * 13. output needs at least 14 entries and is zeroed first, so the other slots read 0.
     */
    public static void fillTangents(Rotation p00, Rotation p01, Rotation p10, Rotation p11, int index, float[] output) {
        Intrinsics.checkNotNullParameter(output, "output");
        float v00 = p00.scale[index];
        float v01 = p01.scale[index];
        float v10 = p10.scale[index];
        float v11 = p11.scale[index];
        float du0 = v01 - v00;
        float du1 = v11 - v10;
        float dv0 = v10 - v00;
        float dv1 = v11 - v01;
        Arrays.fill(output, 0, output.length, 0.0F);
        output[0] = v00;
        output[1] = v01;
        output[2] = dv0;
        output[3] = dv1;
        output[4] = v10;
        output[5] = v11;
        output[6] = dv0;
        output[7] = dv1;
        output[8] = du0;
        output[9] = du0;
        output[12] = du1;
        output[13] = du1;
    }

    /**
     * Writes component index of each array (0 or 1, as origin and the points hold 2 entries) into
     * 16 entries. Origins and pointTwo of p00 and p01 go in 0 to 3, the same for p10 and p11 in 4
     * to 7, and pointOne of each pair in 8, 9 and 12, 13, with zeros elsewhere.
     */
    public static void packControlPoints(Rotation p00, Rotation p01, Rotation p10, Rotation p11, int index, float[] output) {
        Intrinsics.checkNotNullParameter(p00, "p00");
        Intrinsics.checkNotNullParameter(p01, "p01");
        Intrinsics.checkNotNullParameter(p10, "p10");
        Intrinsics.checkNotNullParameter(p11, "p11");
        Intrinsics.checkNotNullParameter(output, "output");
        output[0] = p00.origin[index];
        output[1] = p01.origin[index];
        output[2] = p00.pointTwo[index];
        output[3] = p01.pointTwo[index];
        output[4] = p10.origin[index];
        output[5] = p11.origin[index];
        output[6] = p10.pointTwo[index];
        output[7] = p11.pointTwo[index];
        output[8] = p00.pointOne[index];
        output[9] = p01.pointOne[index];
        output[10] = 0.0F;
        output[11] = 0.0F;
        output[12] = p10.pointOne[index];
        output[13] = p11.pointOne[index];
        output[14] = 0.0F;
        output[15] = 0.0F;
    }
}
