// Stand-in for Compose UI's androidx.compose.ui.graphics.drawscope.DrawTransform as the app names it
package app.coroutines;

public class DrawTransform {
    public float translateX;
    public float translateY;

    public void translate(float left, float top) {
        translateX += left;
        translateY += top;
    }
}
