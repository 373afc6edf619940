// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader: the main dispatcher.
package ef;

public final class m_2 {
    // dispatcher
    public static final dispatch.MainDispatcher a = dispatch.MainDispatcher.INSTANCE;

    private m_2() {
    }
}
