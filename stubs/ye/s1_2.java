// Stands in for kotlinx.coroutines.ThreadState (runInterruptible).
package ye;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class s1_2 implements Function1<Throwable, Unit> {
    // _state
    public static final AtomicIntegerFieldUpdater<s1_2> p = AtomicIntegerFieldUpdater.newUpdater(s1_2.class, "state");

    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    // cancelHandle
    public DisposableHandle o;

    // invalidState
    public static void n(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    // clearInterrupt
    public void m() {
        while (true) {
            int current = p.get(this);
            if (current == WORKING) {
                if (p.compareAndSet(this, current, FINISHED)) {
                    DisposableHandle handle = o;
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (current == INTERRUPTING) {
                Thread.onSpinWait();
            } else if (current == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else {
                n(current);
            }
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = p.get(this);
            // Any state but WORKING returns here, even an unknown one, which the library's
            // ThreadState rejects by throwing.
            if (current != WORKING) {
                return Unit.INSTANCE;
            }
            if (p.compareAndSet(this, current, INTERRUPTING)) {
                targetThread.interrupt();
                p.set(this, INTERRUPTED);
                return Unit.INSTANCE;
            }
        }
    }
}
