// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under an invented name.
package e0;

public class BoxWithConstraintsScope extends u_2 implements v_2 {
    private final r3.c_2 density;
    private final long constraints;

    public BoxWithConstraintsScope(Object density, long constraints) {
        this.density = (r3.c_2) density;
        this.constraints = constraints;
    }

    @Override
    public float a() {
        int maxWidth = r3.a_2.h(constraints);
        return maxWidth == r3.a_2.Infinity ? Float.POSITIVE_INFINITY : density.E0(maxWidth);
    }

    @Override
    public long b() {
        return constraints;
    }
}
