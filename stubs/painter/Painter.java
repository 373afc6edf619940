// Stands in for androidx.compose.ui.graphics.painter.Painter under a readable name; f2.b_2, the stand-in's painter, is one.
package painter;

public abstract class Painter {
}
