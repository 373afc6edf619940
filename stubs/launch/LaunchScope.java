// Stands in for kotlinx.coroutines.CoroutineScope.
package launch;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
