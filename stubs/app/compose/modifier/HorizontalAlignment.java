// Stands in for androidx.compose.ui.Alignment.Horizontal.
package app.compose.modifier;

public interface HorizontalAlignment {
}
