// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default).
package gf;

public final class e_2 extends scheduling.DispatcherHolder {
    // INSTANCE
    public static final e_2 l_2 = new e_2();

    private e_2() {
        super(kotlinx.coroutines.Dispatchers::getDefault);
    }
}
