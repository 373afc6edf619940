// Stand-in for the Haze effect's shared pool of paints, of which at most three are kept free.
package graphics.shader;

public final class x_2 {
    public static final a0.a_2 a = new a0.a_2(new r.g0_2(3));

    private x_2() {
    }

    /** obtainPaint */
    public static b2.g_2 a(a0.a_2 pool) {
        r.g0_2 freePaints = (r.g0_2) pool.k;
        if (freePaints.d > 0) {
            Object paint = freePaints.first();
            freePaints.i(paint);
            return (b2.g_2) paint;
        }
        return b2.GraphicsFactory.defaultPaint();
    }
}
