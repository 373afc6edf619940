// Stands in for androidx.compose.ui.graphics.Brush.
package b2;

public abstract class s_2 extends j0_2 {
}
