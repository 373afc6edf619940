// Stands in for androidx.compose.foundation.MutatorMutex under a second shrunk name.
package w;

public class q1_2 {
    /** currentMutator */
    public final java.util.concurrent.atomic.AtomicReference<u.l0_2> a = new java.util.concurrent.atomic.AtomicReference<>(null);
    /** mutex */
    public final hf.a_2 b = new hf.c_2();

    // tryMutateOrCancel(mutator)
    public static void a(q1_2 mutex, o1_2 mutator) {
        while (true) {
            u.l0_2 old = mutex.a.get();
            if (old != null && mutator.priority.compareTo(old.priority) < 0) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(old, mutator)) {
                if (old != null) {
                    // The interruption here passes a plain CancellationException, while Compose
                    // uses its own MutationInterruptedException subclass.
                    old.a.f(new java.util.concurrent.CancellationException("Mutation interrupted"));
                }
                return;
            }
        }
    }
}
