package app.ui.music;

public final class e0_2 implements functions.ComposableBlock {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object v, Object v2) {
        switch (kind) {
            case 28: {
                g1.r_2 composer = (g1.r_2) v;
                int changed = (Integer) v2;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                }
                return xd.y_2.a;
            }
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
