// Stands in for androidx.compose.ui.draw's modifiers: alpha, clip, clipToBounds, drawBehind, drawWithCache, drawWithContent, scale.
package y1;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    /** alpha */
    public static u1.p_2 a(u1.p_2 modifier, float alpha) {
        return alpha == 1f ? modifier : modifier.e0(new DrawElement("alpha", alpha));
    }

    /** clip */
    public static u1.p_2 b(u1.p_2 modifier, b2.u0_2 shape) {
        return modifier.e0(new DrawElement("clip", shape));
    }

    /** clipToBounds */
    public static u1.p_2 c(u1.p_2 modifier) {
        return modifier.e0(new DrawElement("clip", b2.f0_2.b));
    }

    /** drawBehind */
    public static u1.p_2 d(u1.p_2 modifier, Function1 onDraw) {
        return modifier.e0(new DrawElement("drawBehind", onDraw));
    }

    /** drawWithCache */
    public static u1.p_2 e(u1.p_2 modifier, Function1 onBuildDrawCache) {
        return modifier.e0(new DrawElement("drawWithCache", onBuildDrawCache));
    }

    /** drawWithContent */
    public static u1.p_2 f(u1.p_2 modifier, Function1 onDraw) {
        return modifier.e0(new DrawElement("drawWithContent", onDraw));
    }

    /** scale */
    public static u1.p_2 h(u1.p_2 modifier, float scaleX, float scaleY) {
        // Always adds an element, even for factors of 1, unlike Compose, which then returns the
        // modifier unchanged.
        return modifier.e0(new DrawElement("scale", a2.b_2.pack(scaleX, scaleY)));
    }
}
