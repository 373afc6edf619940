// Stands in for androidx.compose.ui.Modifier.
package modifier;

public interface Modifier extends u1.p_2 {
    default Modifier then(u1.p_2 other) {
        return (Modifier) e0(other);
    }
}
