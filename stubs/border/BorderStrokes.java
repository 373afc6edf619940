// Stands in for androidx.compose.foundation.BorderStrokeKt under an invented name.
package border;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    /** BorderStroke(width, color) */
    public static w.y_2 stroke(float width, long color) {
        return w.p_2.b(width, color);
    }
}
