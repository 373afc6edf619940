// Stands in for androidx.compose.ui.graphics.RectangleShapeKt's RectangleShape.
package b2;

public final class p0_2 implements u0_2, graphics.ShapeSpec, app.compose.graphics.Shape {
    @Override
    public f0_2 a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, r3.c_2 density) {
        return new m0_2(new a2.c_2(0f, 0f, a2.e_2.width(size), a2.e_2.height(size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
