// Stands in for androidx.compose.ui.graphics.ColorFilter under an invented name; graphics.TintFilter is one.
package app.graphics;

public interface Painter {
}
