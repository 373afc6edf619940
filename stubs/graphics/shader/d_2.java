// Stand-in for Haze's effect drawing helpers under their shrunk name (dev.chrisbanes.haze.HazeEffectNodeKt), drawing nothing
package graphics.shader;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Random;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    private static Bitmap noiseTexture;

    private d_2() {
    }

    // asBrush
    public static b2.j0_2 b(o_2 progressive) {
        // Gives null, where Haze builds a brush from the progressive.
        return null;
    }

    // drawContentForEffect
    public static void g(d2.d_2 drawScope, long offset, long size, boolean masked, Function1 block) {
        block.invoke(drawScope);
    }

    // drawTint
    public static void h(d2.d_2 drawScope, v_2 tint, j_2 node, long size, long expandedSize, b2.j0_2 mask) {
    }

    // noiseTexture
    public static Bitmap i(Context context) {
        if (noiseTexture == null) {
            Random random = new Random(0);
            int[] pixels = new int[64 * 64];
            for (int i = 0; i < pixels.length; i++) {
                int gray = random.nextInt(256);
                pixels[i] = 0xFF000000 | gray << 16 | gray << 8 | gray;
            }
            noiseTexture = Bitmap.createBitmap(pixels, 64, 64, Bitmap.Config.ARGB_8888);
        }
        return noiseTexture;
    }
}
