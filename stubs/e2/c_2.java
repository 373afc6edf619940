// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer; it records nothing, as nothing reads its pixels.
package e2;

public final class c_2 implements layers.GraphicsLayer {
    public final d_2 a = new d_2();
    /** topLeft */
    public long t;
    /** size */
    public long u;
    public float alpha = 1f;
    public int blendMode = 3;
    public boolean clip;
    public int compositingStrategy;
    public b2.l renderEffect;
    public boolean released;

    /** setAlpha */
    public final void g(float alpha) {
        this.alpha = alpha;
    }

    /** setBlendMode */
    public final void h(int blendMode) {
        this.blendMode = blendMode;
    }

    /** setClip */
    public final void i(boolean clip) {
        this.clip = clip;
    }

    /** setCompositingStrategy */
    public final void j(int strategy) {
        this.compositingStrategy = strategy;
    }

    /** setRenderEffect */
    public final void k(b2.l effect) {
        this.renderEffect = effect;
    }

    /** toImageBitmap */
    public final Object m(kotlin.coroutines.Continuation continuation) {
        // Gives a blank bitmap of the layer size, clamped to at least 1 by 1; Compose draws the
        // layer's content into it.
        int width = Math.max(1, (int) (u >> 32));
        int height = Math.max(1, (int) u);
        return new b2.f_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    public final void draw(Object drawScope) {
    }
}
