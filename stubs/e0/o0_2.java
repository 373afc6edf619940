// Stands in for androidx.compose.foundation.layout.OffsetNode: moves its child by a fixed offset in dp.
package e0;

public final class o0_2 extends u1.o_2 implements u2.v_2 {
    public float x;
    public float y;
    /** rtlAware */
    public boolean z;

    public o0_2(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.z = rtlAware;
    }

    @Override
    public s2.d1_2 e(s2.e1_2 scope, s2.b1_2 measurable, long constraints) {
        s2.o1_2 placeable = measurable.b(constraints);
        return scope.M(placeable.j, placeable.k, java.util.Map.of(), placementScope -> {
            s2.n1_2 place = (s2.n1_2) placementScope;
            if (z) {
                s2.n1_2.o(place, placeable, scope.X(x), scope.X(y));
            } else {
                s2.n1_2.j(place, placeable, scope.X(x), scope.X(y));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
