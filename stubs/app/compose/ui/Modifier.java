// Stands in for androidx.compose.ui.Modifier under an invented name; u1.Modifier is one.
package app.compose.ui;

public interface Modifier extends u1.p_2 {
}
