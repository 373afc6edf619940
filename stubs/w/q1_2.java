// Stands in for androidx.compose.foundation.MutatorMutex under a second shrunk name.
package w;

public class q1_2 {
    /** currentMutator */
    public final java.util.concurrent.atomic.AtomicReference<u.l0_2> a = new java.util.concurrent.atomic.AtomicReference<>(null);
    /** mutex */
    public final hf.a_2 b = new hf.c_2();
}
