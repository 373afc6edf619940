// Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform under an invented name.
package app.coroutines;

public interface Transform {
    void scale(float scaleX, float scaleY, long pivot);

    void translate(float left, float top);

    default void rotate(float degrees, long pivot) {
    }
}
