// Stands in for androidx.compose.ui.geometry.Rect under an invented name; a2.c_2 is it.
package app.style;

public interface Style {
}
