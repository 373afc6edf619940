// Stands in for androidx.compose.ui.Alignment.Vertical.
package app.compose.modifier;

public interface VerticalAlignment {
}
