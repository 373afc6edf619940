package cover;

public final class CoverContent implements functions.ComposableBlock {
    public final b2.f_2 bitmap;
    public final int kind;

    public CoverContent(b2.f_2 bitmap, int kind) {
        this.bitmap = bitmap;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object v, Object v2) {
        g1.r_2 composer = (g1.r_2) v;
        int changed = (Integer) v2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            w.p_2.e(bitmap, e0.a1_2.c, null, null, 0.0F, null, 0, composer, 432, 248);
        } else {
            composer.S();
        }
        return xd.y_2.a;
    }
}
