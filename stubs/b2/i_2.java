// Stands in for androidx.compose.ui.graphics.AndroidPaint, over android.graphics.Paint.
package b2;

public final class i_2 extends g_2 {
    public int b = 3;

    public i_2() {
        this(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    public i_2(android.graphics.Paint paint) {
        super(paint);
    }

    @Override
    public void c(float alpha) {
        a.setAlpha(Math.round(alpha * 255f));
    }

    @Override
    public void d(int blendMode) {
        // Only stored, never set on the android Paint, unlike Compose's AndroidPaint, which
        // applies it.
        b = blendMode;
    }

    @Override
    public void e(long color) {
        a.setColor(v_2.argb(color));
    }

    @Override
    public void h(android.graphics.Shader shader) {
        a.setShader(shader);
    }

    @Override
    public void k(float width) {
        a.setStrokeWidth(width);
    }

    @Override
    public void l(int style) {
        a.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }
}
