package layers;

public final class ScaleLayer implements me.c_2 {
    public final g1.v2_2 scale;
    public final int kind;

    public ScaleLayer(g1.v2_2 scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        b2.r0_2 layer = (b2.r0_2) receiver;
        float value = ((Number) scale.getValue()).floatValue();
        layer.setScaleX(value);
        layer.setScaleY(value);
        return xd.y_2.a;
    }
}
