// Stands in for androidx.compose.ui.graphics.painter.Painter; the stand-in's painters draw nothing and name what they show.
package f2;

public abstract class b_2 extends painter.Painter {
    /** getIntrinsicSize */
    public long h() {
        return 0x7fc00000_7fc00000L;
    }

    @Override
    public String toString() {
        return "painter " + getClass().getSimpleName();
    }
}
