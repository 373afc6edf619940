// Stands in for androidx.compose.ui.Alignment under an invented name.
package ui;

public interface Arrangement extends u1.d_2 {
}
