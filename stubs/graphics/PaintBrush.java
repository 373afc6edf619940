// Stand-in for Compose UI's androidx.compose.ui.graphics.Brush as the app names it
package graphics;

public class PaintBrush {
}
