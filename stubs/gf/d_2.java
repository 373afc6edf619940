// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO).
package gf;

public final class d_2 extends dispatch.CoroutineDispatcher {
    // INSTANCE
    public static final d_2 l_2 = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers::getIO);
    }
}
