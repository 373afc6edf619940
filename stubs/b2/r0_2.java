// Stands in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope, the GraphicsLayerScope a graphicsLayer block sets.
package b2;

public class r0_2 implements r3.c_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public long transformOrigin = a2.b_2.pack(0.5f, 0.5f);
    public u0_2 shape = f0_2.b;
    public boolean clip;
    public int compositingStrategy;
    public int flags;
    public long size;
    public r3.c_2 density = new r3.DensityImpl(1f, 1f);

    @Override
    public float c() {
        return density.c();
    }

    @Override
    public float m() {
        return density.m();
    }

    /** setAlpha */
    public final void b(float value) {
        alpha = value;
    }

    /** setCompositingStrategy */
    public final void n(int strategy) {
        compositingStrategy = strategy;
    }

    /** setClip */
    public final void j(boolean value) {
        clip = value;
    }

    /** setShape */
    public final void B(u0_2 value) {
        shape = value;
    }

    /** setTransformOrigin */
    public final void D(long origin) {
        transformOrigin = origin;
    }

    /** setScaleX */
    public final void r(float value) {
        scaleX = value;
    }

    /** setScaleY */
    public final void v(float value) {
        scaleY = value;
    }

    /** setTranslationY */
    public final void I(float value) {
        translationY = value;
    }

    /** setRotationZ */
    public final void y(float value) {
        rotationZ = value;
    }

    /** marks which properties changed */
    public final void f(int mask) {
        flags |= mask;
    }
}
