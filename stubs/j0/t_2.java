// Stands in for androidx.compose.foundation.pager.PagerScope.
package j0;

public interface t_2 {
}
