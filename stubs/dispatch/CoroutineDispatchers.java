// Stands in for kotlinx.coroutines.Dispatchers.
package dispatch;

public final class CoroutineDispatchers {
    public static final CoroutineDispatcher main = MainDispatcher.INSTANCE;

    private CoroutineDispatchers() {
    }
}
