// Stands in for androidx.compose.ui.graphics.vector.ImageVector under its readable name; h2.f_2 is one.
package vector;

public interface VectorImage extends app.vector.ImageVector {
    String getName();
}
