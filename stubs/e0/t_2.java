// Stands in for androidx.compose.foundation.layout.BoxScope.
package e0;

public interface t_2 {
}
