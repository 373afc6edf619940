// Stands in for androidx.compose.ui.graphics.Paint, over android.graphics.Paint as AndroidPaint keeps it.
package b2;

public abstract class g_2 implements Paint {
    /** internalPaint */
    public final android.graphics.Paint a;

    protected g_2(android.graphics.Paint paint) {
        this.a = paint;
    }

    /** setAlpha */
    public abstract void c(float alpha);

    /** setBlendMode */
    public abstract void d(int blendMode);

    /** setColor */
    public abstract void e(long color);

    /** setShader */
    public abstract void h(android.graphics.Shader shader);

    /** setStrokeWidth */
    public abstract void k(float width);

    /** setStyle */
    public abstract void l(int style);
}
