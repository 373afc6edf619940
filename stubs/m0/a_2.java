// Stands in for androidx.compose.foundation.shape.CornerBasedShape: a shape with four corner sizes.
package m0;

public abstract class a_2 implements b2.u0_2 {
    /** topStart */
    public final b_2 a;
    /** topEnd */
    public final b_2 b;
    /** bottomEnd */
    public final b_2 c;
    /** bottomStart */
    public final b_2 d;

    protected a_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    /** copy(topStart, topEnd, bottomEnd, bottomStart) */
    public abstract a_2 b(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart);

    /**
     * The layoutDirection argument is ignored here. Compose's rounded corner shapes swap the start
     * and end corners in a right-to-left layout.
     */
    @Override
    public b2.f0_2 a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, r3.c_2 density) {
        a2.c_2 bounds = new a2.c_2(0f, 0f, a2.e_2.width(size), a2.e_2.height(size));
        float radius = Math.max(Math.max(a.a(size, density), b.a(size, density)), Math.max(c.a(size, density), d.a(size, density)));
        return radius == 0f ? new b2.m0_2(bounds) : new b2.n0_2(bounds);
    }
}
