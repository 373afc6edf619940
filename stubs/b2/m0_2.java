// Stands in for androidx.compose.ui.graphics.Outline.Rectangle.
package b2;

public final class m0_2 extends f0_2 {
    public final a2.c_2 a;

    public m0_2(a2.c_2 rect) {
        this.a = rect;
    }

    @Override
    public a2.c_2 a() {
        return a;
    }
}
