// Stands in for androidx.compose.ui.graphics.Brush's shader side (ShaderBrush, shader holders); every Brush is one.
package b2;

public abstract class j0_2 implements o1.Brush, b2.Brush, graphics.Brush, app.graphics.Brush {
}
