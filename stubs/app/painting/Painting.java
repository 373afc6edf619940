// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope's drawImage under an invented name; it draws nothing.
package app.painting;

public final class Painting {
    /** drawImage$default(image, topLeft, alpha, colorFilter, blendMode, mask) */
    public static void draw(app.draw.DrawContext scope, app.graphics.PresetTable image, long topLeft, float alpha, app.graphics.Painter colorFilter, int blendMode, int defaults) {
    }
}
