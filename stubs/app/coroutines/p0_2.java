// Stands in for Haze's draw-the-areas'-content lambda under its shrunk name; the stand-in's content layers record nothing, so it draws nothing.
package app.coroutines;

public final class p0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public p0_2(int kind, Object params) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
