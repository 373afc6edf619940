// Stands in for androidx.compose.foundation.layout.PaddingNode: insets its child by padding in dp.
package e0;

public final class q0_2 extends u1.o_2 implements u2.v_2 {
    /** start */
    public float x;
    /** top */
    public float y;
    public float end;
    public float bottom;
    /** rtlAware */
    public boolean B;

    public q0_2(float start, float top, float end, float bottom, boolean rtlAware) {
        this.x = start;
        this.y = top;
        this.end = end;
        this.bottom = bottom;
        this.B = rtlAware;
    }

    @Override
    public s2.d1_2 e(s2.e1_2 scope, s2.b1_2 measurable, long constraints) {
        int horizontal = scope.X(x) + scope.X(end);
        int vertical = scope.X(y) + scope.X(bottom);
        s2.o1_2 placeable = measurable.b(c_2.shrink(constraints, horizontal, vertical));
        int width = c_2.clamp(placeable.j + horizontal, r3.a_2.j(constraints), r3.a_2.h(constraints));
        int height = c_2.clamp(placeable.k + vertical, r3.a_2.i(constraints), r3.a_2.g(constraints));
        return scope.M(width, height, java.util.Map.of(), placementScope -> {
            s2.n1_2 place = (s2.n1_2) placementScope;
            if (B) {
                s2.n1_2.o(place, placeable, scope.X(x), scope.X(y));
            } else {
                s2.n1_2.j(place, placeable, scope.X(x), scope.X(y));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
