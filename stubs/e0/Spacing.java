// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under an invented name.
package e0;

public final class Spacing implements t_2 {
    public static final Spacing INSTANCE = new Spacing();

    private Spacing() {
    }
}
