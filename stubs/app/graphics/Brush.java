// Stands in for androidx.compose.ui.graphics.Brush under an invented name; every b2.j0_2 is one.
package app.graphics;

public interface Brush {
}
