// Stands in for the text field selection state that a pointer-input block hands to its gesture loop (b1.j1_2), under an invented name.
package app.compose.ui;

public interface LayoutHandle {
}
