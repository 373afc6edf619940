// Stands in for kotlinx.coroutines.Dispatchers.Main.
package dispatch;

public final class MainDispatcher extends CoroutineDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    private MainDispatcher() {
        super(kotlinx.coroutines.Dispatchers::getMain);
    }

    // immediate
    public final CoroutineDispatcher o = new CoroutineDispatcher(() -> kotlinx.coroutines.Dispatchers.getMain().getImmediate());
}
