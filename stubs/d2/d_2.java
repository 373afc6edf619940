// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope; the stand-in draws nothing, as nothing reads the pixels.
package d2;

public interface d_2 extends r3.Density, canvas.DrawScope, DrawScope, DrawingScope {
    /** getDrawContext */
    b_2 F();

    @Override
    default oc.DrawContext drawContext() {
        return F();
    }

    r3.m_2 getLayoutDirection();

    /** getSize */
    default long d() {
        return F().size;
    }

    @Override
    default long getSize() {
        return d();
    }

    /** getCenter */
    default long L() {
        long size = d();
        return a2.b_2.pack(a2.e_2.width(size) / 2f, a2.e_2.height(size) / 2f);
    }

    /** drawLine$default */
    static void i0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    /** drawRect / drawPath with a brush or path$default */
    static void K(d_2 scope, Object brushOrPath, long topLeft, long size, float alpha, Object style, Object colorFilter,
            int blendMode, int defaults) {
    }

    /** drawCircle$default */
    static void g0(d_2 scope, long color, float radius, long center, Object style, int defaults) {
    }

    /** drawImage$default */
    static void j0(Object scope, Object image, Object topLeft, float alpha, Object style, Object colorFilter, int blendMode,
            int defaults) {
    }

    /** record$default */
    static void g(d_2 scope, Object layer, kotlin.jvm.functions.Function1 block) {
    }
}
