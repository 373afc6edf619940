// Stands in for kotlinx.coroutines.sync.SemaphoreImpl.
package hf;

public class h_2 extends kotlinx.coroutines.sync.SemaphoreAndMutexImpl implements kotlinx.coroutines.sync.Semaphore {
    public h_2(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }

    // release
    public void c() {
        release();
    }
}
