// Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform under a second invented name.
package app.coroutines;

public interface Canvas extends Transform {
    void translate(float left, float top);
}
