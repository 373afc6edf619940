// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope, a ContentDrawScope.
package u2;

public class i0_2 implements d2.d_2 {
    /** canvasDrawScope */
    public final d2.b_2 j;
    public Runnable content;

    public i0_2(d2.b_2 canvasDrawScope) {
        this.j = canvasDrawScope;
    }

    /** drawContent */
    public final void a() {
        if (content != null) {
            content.run();
        }
    }

    /** record(size, layer, block): the stand-in's layer keeps its size and draws nothing */
    public final void G(long size, e2.c_2 layer, kotlin.jvm.functions.Function1 block) {
        layer.u = size;
    }

    @Override
    public d2.b_2 F() {
        return j;
    }

    @Override
    public r3.m_2 getLayoutDirection() {
        return j.getLayoutDirection();
    }

    @Override
    public float c() {
        return j.c();
    }

    @Override
    public float m() {
        return j.m();
    }
}
