// Stands in for androidx.compose.ui.Modifier under a further invented name; u1.Modifier is one.
package app.modifier;

public interface Modifier extends u1.p_2 {
}
