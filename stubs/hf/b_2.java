// Stands in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner.
package hf;

public interface b_2 extends kotlinx.coroutines.CancellableContinuation<kotlin.Unit> {
}
