// Stands in for androidx.compose.ui.Modifier.
package ui;

public interface Modifier extends u1.p_2 {
}
