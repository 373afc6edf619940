// Stands in for Compose foundation's one-argument lambdas merged by the shrinker: the magnifier's Offset to and from AnimationVector2D, and a content transition.
package a0;

public final class g_2 implements me.c_2 {
    private final int type;

    public g_2(int type) {
        this.type = type;
    }

    @Override
    public Object b(Object value) {
        switch (type) {
            case 11: {
                long offset = ((a2.b_2) value).a;
                float x = a2.b_2.x(offset);
                float y = a2.b_2.y(offset);
                return Float.isNaN(x) || Float.isNaN(y) ? new u.m_2(Float.NaN, Float.NaN) : new u.m_2(x, y);
            }
            case 12: {
                u.m_2 vector = (u.m_2) value;
                return new a2.b_2(a2.b_2.pack(vector.a, vector.b));
            }
            default:
                return new t.g0_2(t.r0_2.c(null, 3), t.r0_2.d(null, 3));
        }
    }
}
