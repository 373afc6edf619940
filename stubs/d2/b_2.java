// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope and its DrawContext.
package d2;

public class b_2 extends oc.c_2 implements d_2 {
    public long size;
    public r3.c_2 density = new r3.DensityImpl(1f, 1f);
    public r3.m_2 layoutDirection = r3.m_2.Ltr;
    public final b2.u_2 canvas = new b2.u_2();
    /** drawContext: the stand-in's scope is its own draw context */
    public final b_2 k = this;

    public b_2() {
        a0.a_2 drawTransform = new a0.a_2(this);
        this.j = drawTransform;
        this.transform = drawTransform;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public void setSize(long size) {
        this.size = size;
    }

    /** getCanvas */
    public final b2.u_2 v() {
        return canvas;
    }

    @Override
    public b_2 F() {
        return this;
    }

    @Override
    public r3.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float c() {
        return density.c();
    }

    @Override
    public float m() {
        return density.m();
    }

    /** getDensity */
    public final r3.c_2 x() {
        return density;
    }

    /** setDensity */
    public final void J(r3.c_2 density) {
        this.density = density;
    }

    /** getSize */
    public long d() {
        return getSize();
    }
}
