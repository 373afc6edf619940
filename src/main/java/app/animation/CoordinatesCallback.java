package app.animation;

public final class CoordinatesCallback implements me.c_2 {
    public final int kind;
    public final Object owner;
    public final g1.x0_2 coordinatesState;

    public CoordinatesCallback(int kind, Object owner, g1.v2_2 coordinatesState) {
        this.kind = kind;
        this.owner = owner;
        this.coordinatesState = (g1.x0_2) coordinatesState;
    }

    @Override
    public Object b(Object coordinates) {
        coordinatesState.setValue((s2.e0_2) coordinates);
        return xd.y_2.a;
    }
}
