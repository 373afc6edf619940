// Stand-in for the backdrop library's cached shape under its shrunk name (com.kyant.backdrop.shapes.CachedShape)
package wb;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function0;

public class h_2 implements b2.u0_2 {
    private final Function0 shape;
    private long lastSize = Long.MIN_VALUE;
    private LayoutDirection lastLayoutDirection;
    private b2.u0_2 lastShape;
    private b2.f0_2 lastOutline;

    public h_2(Function0 shape) {
        this.shape = shape;
    }

    protected h_2() {
        this.shape = null;
    }

    @Override
    public b2.f0_2 a(long size, LayoutDirection layoutDirection, r3.c_2 density) {
        b2.u0_2 current = (b2.u0_2) shape.invoke();
        if (lastOutline == null || size != lastSize || layoutDirection != lastLayoutDirection || current != lastShape) {
            lastOutline = current.a(size, layoutDirection, density);
            lastSize = size;
            lastLayoutDirection = layoutDirection;
            lastShape = current;
        }
        return lastOutline;
    }
}
