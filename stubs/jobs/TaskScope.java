// Stands in for kotlinx.coroutines.CoroutineScope.
package jobs;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
