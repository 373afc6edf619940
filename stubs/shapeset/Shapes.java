// Stand-in for Compose UI's androidx.compose.ui.graphics.RectangleShapeKt as the app names it
package shapeset;

public final class Shapes {
    public static final b2.p0_2 RECTANGLE = b2.f0_2.b;

    private Shapes() {
    }
}
