// Stands in for androidx.compose.foundation.layout.FillElement: fills a fraction of the incoming maximum width, height or both.
package e0;

public final class b0_2 extends LayoutElement implements app.compose.layout.SizeElement, layout.FillModifier {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public b0_2(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    s2.d1_2 measure(s2.e1_2 scope, s2.b1_2 measurable, long constraints) {
        int minWidth = r3.a_2.j(constraints);
        int maxWidth = r3.a_2.h(constraints);
        int minHeight = r3.a_2.i(constraints);
        int maxHeight = r3.a_2.g(constraints);
        if (direction != VERTICAL && maxWidth != r3.a_2.Infinity) {
            int width = clamp(Math.round(maxWidth * fraction), minWidth, maxWidth);
            minWidth = width;
            maxWidth = width;
        }
        if (direction != HORIZONTAL && maxHeight != r3.a_2.Infinity) {
            int height = clamp(Math.round(maxHeight * fraction), minHeight, maxHeight);
            minHeight = height;
            maxHeight = height;
        }
        s2.o1_2 placeable = measurable.b(r3.a_2.make(minWidth, maxWidth, minHeight, maxHeight));
        return place(scope, placeable, placeable.j, placeable.k, 0, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).direction == direction && ((b0_2) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
