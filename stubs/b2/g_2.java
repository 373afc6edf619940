// Stands in for androidx.compose.ui.graphics.Paint.
package b2;

public interface g_2 extends Paint {
    /** setAlpha */
    void c(float alpha);

    /** setBlendMode */
    void d(int blendMode);

    /** setColor */
    void e(long color);

    /** setShader */
    void h(android.graphics.Shader shader);

    /** setStrokeWidth */
    void k(float width);

    /** setStyle */
    void l(int style);
}
