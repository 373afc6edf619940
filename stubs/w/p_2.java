// Stands in for androidx.compose.foundation's modifiers and composables that the shrinker merged: background, border, BorderStroke, clickable, Image, Canvas, basicMarquee and AndroidEmbeddedExternalSurface.
package w;

import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    private p_2() {
    }

    // AndroidEmbeddedExternalSurface(modifier, isOpaque, onInit, composer, changed)
    public static void a(u1.p_2 modifier, boolean isOpaque, Function1 onInit, Composer composer, int changed) {
        // isOpaque and onInit are ignored, so onInit never runs, unlike Compose, which calls it
        // with the surface's state.
        e0.p_2.a(modifier.e0(new material.Control("Surface", null, null)), composer, 0);
    }

    // BorderStroke(width, color)
    public static y_2 b(float width, long color) {
        return new y_2(width, new b2.x0_2(color));
    }

    // Canvas(modifier, onDraw, composer, changed)
    public static void c(u1.p_2 modifier, Function1 onDraw, Composer composer, int changed) {
        e0.c_2.d(composer, y1.j_2.d(modifier, onDraw).e0(new CanvasText(onDraw)));
    }

    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)
    public static void d(f2.b_2 painter, String contentDescription, u1.p_2 modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        // Alignment, contentScale, alpha and colorFilter are dropped here, while Compose's Image
        // applies them.
        image(painter, contentDescription, modifier, composer);
    }

    // Image(bitmap, modifier, alignment, contentScale, alpha, colorFilter, filterQuality, composer, changed, defaults)
    public static void e(b2.f_2 bitmap, u1.p_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
                         int filterQuality, Composer composer, int changed, int defaults) {
        image(new f2.a_2(bitmap), null, modifier, composer);
    }

    // background(color, shape)
    public static u1.p_2 g(u1.p_2 modifier, long color, b2.u0_2 shape) {
        return modifier.e0(new y1.DrawElement("background", new b2.x0_2(color))).e0(new y1.DrawElement("backgroundShape", shape));
    }

    // basicMarquee(spacing)
    public static u1.p_2 h(u1.p_2 modifier, Object spacing) {
        return modifier.e0(new y1.DrawElement("marquee", spacing));
    }

    // border(width, color, shape)
    public static u1.p_2 i(u1.p_2 modifier, float width, long color, b2.u0_2 shape) {
        return modifier.e0(new x_2(width, new b2.x0_2(color), shape));
    }

    // clickable(interactionSource, indication, onClick)
    public static u1.p_2 k(u1.p_2 modifier, Object interactionSource, Object indication, Function0 onClick) {
        // interactionSource and indication are ignored, so no press indication shows, unlike
        // Compose.
        return modifier.e0(new material.Control("clickable", null, onClick));
    }

    // clickable$default(enabled, onClickLabel, onClick, mask)
    public static u1.p_2 l(u1.p_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return modifier.e0(new material.Control("clickable", onClickLabel, (mask & 1) != 0 || enabled ? onClick : null));
    }

    private static void image(f2.b_2 painter, String contentDescription, u1.p_2 modifier, Composer composer) {
        u1.p_2 shown = (modifier != null ? modifier : u1.m_2.j).e0(new material.Control("Image", contentDescription != null ? contentDescription : String.valueOf(painter), null));
        e0.p_2.layout(composer, shown, new ImagePolicy(painter), null);
    }

    static final class ImagePolicy implements s2.c1_2 {
        final f2.b_2 painter;

        ImagePolicy(f2.b_2 painter) {
            this.painter = painter;
        }

        @Override
        public s2.d1_2 e(s2.e1_2 scope, List measurables, long constraints) {
            long size = painter.h();
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            // Each side is clamped on its own, with no aspect ratio kept: a 200 by 100 painter
            // under a 0 to 100 pixel width and unbounded height measures 100 by 100.
            int w = Float.isNaN(width) ? r3.a_2.j(constraints) : Math.max(r3.a_2.j(constraints), Math.min(Math.round(width), r3.a_2.h(constraints)));
            int h = Float.isNaN(height) ? r3.a_2.i(constraints) : Math.max(r3.a_2.i(constraints), Math.min(Math.round(height), r3.a_2.g(constraints)));
            return scope.M(w, h, Map.of(), placementScope -> kotlin.Unit.INSTANCE);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ImagePolicy && ((ImagePolicy) other).painter.equals(painter);
        }

        @Override
        public int hashCode() {
            return painter.hashCode();
        }

        @Override
        public String toString() {
            return "Image";
        }
    }
}
