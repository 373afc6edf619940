// Stands in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope, the GraphicsLayerScope a graphicsLayer block sets.
package b2;

public class r0_2 implements graphics.GraphicsLayerScope, app.compose.graphics.GraphicsLayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8f;
    public int clipMode;
    public Shadow shadow;
    public Object renderEffect;
    public long transformOrigin = a2.b_2.pack(0.5f, 0.5f);
    public u0_2 shape = f0_2.b;
    public boolean clip;
    public int compositingStrategy;
    /**
     * Setters here never add bits, unlike Compose's ReusableGraphicsLayerScope, whose setters mark
     * each changed field in mutatedFields; only f sets them.
     */
    public int flags;
    /**
     * Starts at 0, where Compose's ReusableGraphicsLayerScope starts size at Size.Unspecified.
     */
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

    /** setRotationZ */
    public final void r(float value) {
        rotationZ = value;
    }

    /** setScaleX */
    public final void v(float value) {
        scaleX = value;
    }

    /** setTranslationY */
    public final void I(float value) {
        translationY = value;
    }

    /** setScaleY */
    public final void y(float value) {
        scaleY = value;
    }

    /** mutatedFields */
    public final void f(int mask) {
        flags |= mask;
    }

    @Override
    public final void setScaleX(float value) {
        scaleX = value;
    }

    @Override
    public final void setScaleY(float value) {
        scaleY = value;
    }

    @Override
    public final void setAlpha(float value) {
        alpha = value;
    }

    @Override
    public final void setTranslationX(float value) {
        translationX = value;
    }

    @Override
    public final void setTranslationY(float value) {
        translationY = value;
    }

    @Override
    public final void setRotationY(float value) {
        rotationY = value;
    }

    @Override
    public final void setCameraDistance(float value) {
        cameraDistance = value;
    }

    @Override
    public final void setTransformOrigin(long value) {
        transformOrigin = value;
    }

    @Override
    public final void setCompositingStrategy(int value) {
        compositingStrategy = value;
    }

    @Override
    public final void setClip(boolean value) {
        clip = value;
    }

    @Override
    public final void setClipMode(int value) {
        clipMode = value;
    }

    @Override
    public final void setShape(u0_2 value) {
        shape = value;
    }

    @Override
    public final void setOutline(u0_2 value) {
        shape = value;
    }

    @Override
    public final void setShadow(Shadow value) {
        shadow = value;
    }

    @Override
    public final long getSize() {
        return size;
    }

    @Override
    public final void setRenderEffect(Object value) {
        renderEffect = value;
    }

    public float shadowElevation;
    public long ambientShadowColor = v_2.b;
    public long spotShadowColor = v_2.b;

    @Override
    public final void setShadowElevation(float value) {
        shadowElevation = value;
    }

    @Override
    public final void setAmbientShadowColor(long value) {
        ambientShadowColor = value;
    }

    @Override
    public final void setSpotShadowColor(long value) {
        spotShadowColor = value;
    }
}
