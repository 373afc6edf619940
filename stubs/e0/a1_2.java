// Stands in for androidx.compose.foundation.layout.SizeKt: fillMax*, size, width, height and sizeIn modifiers.
package e0;

public final class a1_2 {
    /** FillWholeMaxHeight */
    public static final b0_2 b = new b0_2(b0_2.VERTICAL, 1f);
    /** FillWholeMaxSize */
    public static final b0_2 c = new b0_2(b0_2.BOTH, 1f);

    private a1_2() {
    }

    // fillMaxWidth(fraction)
    public static u1.p_2 a(u1.p_2 modifier, float fraction) {
        return modifier.e0(new b0_2(b0_2.HORIZONTAL, fraction));
    }

    // height(height)
    public static u1.p_2 b(u1.p_2 modifier, float height) {
        return modifier.e0(new Size(Float.NaN, height, Float.NaN, height, true));
    }

    // size(size)
    public static u1.p_2 g(u1.p_2 modifier, float size) {
        return modifier.e0(new Size(size, size, size, size, true));
    }

    // size(width, height)
    public static u1.p_2 h(u1.p_2 modifier, float width, float height) {
        return modifier.e0(new Size(width, height, width, height, true));
    }

    // sizeIn(minWidth, minHeight, maxWidth, maxHeight)
    public static u1.p_2 i(u1.p_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier.e0(new Size(minWidth, minHeight, maxWidth, maxHeight, true));
    }

    // width(width)
    public static u1.p_2 j(u1.p_2 modifier, float width) {
        return modifier.e0(new Size(width, Float.NaN, width, Float.NaN, true));
    }

    static final class Size extends LayoutElement {
        final float minWidth;
        final float minHeight;
        final float maxWidth;
        final float maxHeight;
        final boolean enforceIncoming;

        Size(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
            this.enforceIncoming = enforceIncoming;
        }

        @Override
        s2.d1_2 measure(s2.e1_2 scope, s2.b1_2 measurable, long constraints) {
            int inMinWidth = r3.a_2.j(constraints);
            int inMaxWidth = r3.a_2.h(constraints);
            int inMinHeight = r3.a_2.i(constraints);
            int inMaxHeight = r3.a_2.g(constraints);
            int maxW = Float.isNaN(maxWidth) ? inMaxWidth : clamp(scope.X(maxWidth), inMinWidth, inMaxWidth);
            int minW = Float.isNaN(minWidth) ? inMinWidth : clamp(scope.X(minWidth), inMinWidth, maxW);
            int maxH = Float.isNaN(maxHeight) ? inMaxHeight : clamp(scope.X(maxHeight), inMinHeight, inMaxHeight);
            int minH = Float.isNaN(minHeight) ? inMinHeight : clamp(scope.X(minHeight), inMinHeight, maxH);
            s2.o1_2 placeable = measurable.b(r3.a_2.make(minW, maxW, minH, maxH));
            return place(scope, placeable, placeable.j, placeable.k, 0, 0);
        }

        /**
         * Equality and hashing leave out enforceIncoming, which Compose's SizeElement compares;
         * every factory here passes true.
         */
        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Size)) {
                return false;
            }
            Size size = (Size) other;
            return Float.compare(size.minWidth, minWidth) == 0 && Float.compare(size.minHeight, minHeight) == 0
                    && Float.compare(size.maxWidth, maxWidth) == 0 && Float.compare(size.maxHeight, maxHeight) == 0;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(minWidth, minHeight, maxWidth, maxHeight);
        }
    }
}
