// Stands in for androidx.compose.ui.Modifier.
package modifier;

public interface Modifier extends u1.p_2 {
}
