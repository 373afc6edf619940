// Stands in for androidx.compose.ui.Alignment.Vertical.
package ui;

public interface VerticalAlignment {
}
