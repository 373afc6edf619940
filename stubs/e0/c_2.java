// Stands in for androidx.compose.foundation.layout's PaddingKt, OffsetKt, SpacerKt and WindowInsets helpers (merged by the shrinker).
package e0;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    // PaddingValues(horizontal, vertical) with defaults
    public static s0_2 b(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0f;
        }
        return new s0_2(horizontal, vertical, horizontal, vertical);
    }

    // PaddingValues(all)
    public static s0_2 c(float all) {
        return new s0_2(all, all, all, all);
    }

    // Spacer(modifier)
    public static void d(Composer composer, u1.p_2 modifier) {
        p_2.layout(composer, modifier, Spacer.POLICY);
    }

    // asPaddingValues(insets, composer)
    public static s0_2 e(d0_2 insets, Composer composer) {
        // Density is a fixed default here, while Compose's asPaddingValues reads LocalDensity of
        // the calling composition.
        r3.c_2 density = u2.LayoutNode.defaultDensity;
        return new s0_2(density.E0(insets.left), density.E0(insets.top), density.E0(insets.right), density.E0(insets.bottom));
    }

    // size(size), the shrunk twin of SizeKt.size
    public static u1.p_2 f(u1.p_2 modifier, float size) {
        return a1_2.g(modifier, size);
    }

    // navigationBarsPadding()
    public static u1.p_2 i(u1.p_2 modifier) {
        return insetsPadding(modifier, h1_2.current().g);
    }

    // WindowInsets.Companion.getSystemBars(composer)
    public static d0_2 k(Composer composer) {
        return h1_2.current().e;
    }

    // statusBarsPadding()
    public static u1.p_2 o(u1.p_2 modifier) {
        return insetsPadding(modifier, h1_2.current().f);
    }

    // offset(x, y)
    public static u1.p_2 p(u1.p_2 modifier, float x, float y) {
        return modifier.e0(new Offset(x, y, true));
    }

    // padding(all)
    public static u1.p_2 q(u1.p_2 modifier, float all) {
        return modifier.e0(new Padding(all, all, all, all));
    }

    // padding(horizontal, vertical)
    public static u1.p_2 r(u1.p_2 modifier, float horizontal, float vertical) {
        return modifier.e0(new Padding(horizontal, vertical, horizontal, vertical));
    }

    // padding$default(horizontal, vertical, mask)
    public static u1.p_2 s(u1.p_2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0f;
        }
        return r(modifier, horizontal, vertical);
    }

    // padding$default(start, top, end, bottom, mask)
    public static u1.p_2 t(u1.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.e0(new Padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    // systemBarsPadding()
    public static u1.p_2 u(u1.p_2 modifier) {
        return insetsPadding(modifier, h1_2.current().e);
    }

    // safeDrawingPadding()
    public static u1.p_2 v(u1.p_2 modifier) {
        // Uses the system bars insets alone, while Compose's safeDrawing insets also take in the
        // display cutout and the IME.
        return insetsPadding(modifier, h1_2.current().e);
    }

    private static u1.p_2 insetsPadding(u1.p_2 modifier, d0_2 insets) {
        return modifier.e0(new InsetsPadding(insets));
    }

    static final class Padding extends u2.w0_2 {
        final float start;
        final float top;
        final float end;
        final float bottom;

        /**
         * Negative values are kept here, while Compose's PaddingElement throws
         * IllegalArgumentException for them.
         */
        Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public u1.o_2 b() {
            return new q0_2(start, top, end, bottom, true);
        }

        @Override
        public void c(u1.o_2 node) {
            q0_2 padding = (q0_2) node;
            padding.x = start;
            padding.y = top;
            padding.end = end;
            padding.bottom = bottom;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Padding)) {
                return false;
            }
            Padding padding = (Padding) other;
            return padding.start == start && padding.top == top && padding.end == end && padding.bottom == bottom;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(start, top, end, bottom);
        }
    }

    static final class InsetsPadding extends LayoutElement {
        final d0_2 insets;

        InsetsPadding(d0_2 insets) {
            this.insets = insets;
        }

        @Override
        s2.d1_2 measure(s2.e1_2 scope, s2.b1_2 measurable, long constraints) {
            int horizontal = insets.left + insets.right;
            int vertical = insets.top + insets.bottom;
            s2.o1_2 placeable = measurable.b(shrink(constraints, horizontal, vertical));
            int width = clamp(placeable.j + horizontal, r3.a_2.j(constraints), r3.a_2.h(constraints));
            int height = clamp(placeable.k + vertical, r3.a_2.i(constraints), r3.a_2.g(constraints));
            return place(scope, placeable, width, height, insets.left, insets.top);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof InsetsPadding && ((InsetsPadding) other).insets.equals(insets);
        }

        @Override
        public int hashCode() {
            return insets.hashCode();
        }
    }

    static final class Offset extends u2.w0_2 {
        final float x;
        final float y;
        final boolean rtlAware;

        Offset(float x, float y, boolean rtlAware) {
            this.x = x;
            this.y = y;
            this.rtlAware = rtlAware;
        }

        @Override
        public u1.o_2 b() {
            return new o0_2(x, y, rtlAware);
        }

        @Override
        public void c(u1.o_2 node) {
            o0_2 offset = (o0_2) node;
            offset.x = x;
            offset.y = y;
            offset.z = rtlAware;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Offset && ((Offset) other).x == x && ((Offset) other).y == y && ((Offset) other).rtlAware == rtlAware;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(x, y, rtlAware);
        }
    }

    static final class Spacer implements s2.c1_2 {
        static final Spacer POLICY = new Spacer();

        @Override
        public s2.d1_2 e(s2.e1_2 scope, java.util.List measurables, long constraints) {
            return scope.M(r3.a_2.j(constraints), r3.a_2.i(constraints), java.util.Map.of(), placementScope -> kotlin.Unit.INSTANCE);
        }

        @Override
        public String toString() {
            return "Spacer";
        }
    }

    static long shrink(long constraints, int horizontal, int vertical) {
        int maxWidth = r3.a_2.h(constraints);
        int maxHeight = r3.a_2.g(constraints);
        return r3.a_2.make(Math.max(0, r3.a_2.j(constraints) - horizontal),
                maxWidth == r3.a_2.Infinity ? maxWidth : Math.max(0, maxWidth - horizontal),
                Math.max(0, r3.a_2.i(constraints) - vertical),
                maxHeight == r3.a_2.Infinity ? maxHeight : Math.max(0, maxHeight - vertical));
    }

    static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
