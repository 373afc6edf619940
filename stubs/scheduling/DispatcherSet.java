// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler.
package scheduling;

public final class DispatcherSet {
    // INSTANCE
    public static final gf.d_2 instance = gf.d_2.l_2;

    private DispatcherSet() {
    }
}
