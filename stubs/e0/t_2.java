// Stands in for androidx.compose.foundation.layout.ColumnScope.
package e0;

public interface t_2 {
}
