// Stands in for androidx.compose.ui.graphics.vector.ImageVector under a third invented name; h2.f_2 is one.
package app.vector;

public interface ImageVector {
}
