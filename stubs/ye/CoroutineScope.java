// Stands in for kotlinx.coroutines.CoroutineScope.
package ye;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
