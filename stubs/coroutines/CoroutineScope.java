// Stands in for kotlinx.coroutines.CoroutineScope.
package coroutines;

public interface CoroutineScope extends ye.w_2 {
}
