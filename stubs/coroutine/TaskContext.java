// Stands in for kotlin.coroutines.CoroutineContext.
package coroutine;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
    @Override
    TaskContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);
}
