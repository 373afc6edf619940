// Stands in for kotlinx.coroutines.CoroutineStart.
package ye;

public final class CoroutineStart {
    public static final x_2 DEFAULT = x_2.DEFAULT;
    public static final x_2 LAZY = x_2.LAZY;
    public static final x_2 ATOMIC = x_2.ATOMIC;
    public static final x_2 UNDISPATCHED = x_2.UNDISPATCHED;

    private CoroutineStart() {
    }
}
