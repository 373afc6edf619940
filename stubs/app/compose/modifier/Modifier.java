// Stands in for androidx.compose.ui.Modifier.
package app.compose.modifier;

public interface Modifier extends u1.p_2 {
}
