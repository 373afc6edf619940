// Stands in for androidx.compose.ui.graphics.Outline, with the graphics helpers (ColorKt, RectangleShape, Paint, graphicsLayer) the shrinker merged into it.
package b2;

import kotlin.jvm.functions.Function1;

public abstract class f0_2 extends Outline {
    /** RectangleShape */
    public static final p0_2 b = new p0_2();

    /** getBounds */
    public abstract a2.c_2 a();

    /** Color(Long) */
    public static long e(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(Int, Int, Int, Int)$default */
    public static long g(int red, int green, int blue, int defaults) {
        int alpha = 255;
        return e((long) alpha << 24 | (red & 0xff) << 16 | (green & 0xff) << 8 | blue & 0xff);
    }

    /** Paint() */
    public static g_2 h() {
        return new i_2();
    }

    /** TransformOrigin(Float, Float) */
    public static long i(float pivotFractionX, float pivotFractionY) {
        return a2.b_2.pack(pivotFractionX, pivotFractionY);
    }

    /** asAndroidBitmap */
    public static android.graphics.Bitmap k(f_2 image) {
        return image.a;
    }

    /** graphicsLayer(Modifier, block) */
    public static u1.p_2 o(u1.p_2 modifier, Function1 block) {
        return modifier.e0(new GraphicsLayerElement(block));
    }

    /** graphicsLayer(Modifier, scaleX, scaleY, alpha, ..., shape, ...)$default */
    public static u1.p_2 p(u1.p_2 modifier, float scaleX, float scaleY, float alpha, u0_2 shape, int defaults) {
        float[] values = {scaleX, scaleY, alpha};
        // Each call makes a new lambda, so two layers with equal arguments are never equal, unlike
        // Compose's element, which compares its values.
        return modifier.e0(new GraphicsLayerElement(scope -> {
            r0_2 layer = (r0_2) scope;
            if ((defaults & 1) == 0) {
                layer.scaleX = values[0];
            }
            if ((defaults & 2) == 0) {
                layer.scaleY = values[1];
            }
            if ((defaults & 4) == 0) {
                layer.alpha = values[2];
            }
            if (shape != null) {
                layer.shape = shape;
            }
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** toAndroidRect(IntRect) */
    public static android.graphics.Rect w(r3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** toArgb */
    public static int z(long color) {
        return v_2.argb(color);
    }

    /** TileMode.toString-impl */
    public static String D(int tileMode) {
        switch (tileMode) {
            case 0:
                return "Clamp";
            case 1:
                return "Repeated";
            case 2:
                return "Mirror";
            case 3:
                return "Decal";
            default:
                return "Unknown";
        }
    }

    public static final class GraphicsLayerElement implements u1.Element {
        public final Function1 block;

        public GraphicsLayerElement(Function1 block) {
            this.block = block;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof GraphicsLayerElement && ((GraphicsLayerElement) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
