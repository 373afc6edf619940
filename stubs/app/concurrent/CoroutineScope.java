// Stands in for kotlinx.coroutines.CoroutineScope.
package app.concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
