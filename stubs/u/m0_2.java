// Stands in for androidx.compose.foundation.MutatorMutex: one mutation at a time, a newer one cancelling the older.
package u;

import java.util.concurrent.atomic.AtomicReference;

public final class m0_2 {
    /** currentMutator */
    public final AtomicReference<l0_2> a = new AtomicReference<>(null);
    /** mutex */
    public final hf.a_2 b = new hf.c_2();
}
