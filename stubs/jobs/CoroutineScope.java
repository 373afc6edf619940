// Stands in for kotlinx.coroutines.CoroutineScope.
package jobs;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
