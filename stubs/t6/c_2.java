// Stands in for kotlin.sequences.SequencesKt's iterator { } builder, handing on to kotlin-stdlib.
package t6;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class c_2 {

    private c_2() {
    }

    // iterator(block)
    public static Iterator o(Function2 block) {
        return SequencesKt.iterator(block);
    }

    // rememberResourceState(key1, key2, getDefault, block): the value loaded for the environment, again when a key or the environment changes
    public static androidx.compose.runtime.State s(Object key1, Object key2, kotlin.jvm.functions.Function0 getDefault, Function2 block, g1.r_2 composer) {
        yf.u_2 environment = yf.v_2.a(composer);
        boolean changed = composer.g(key1) | composer.g(key2) | composer.g(environment);
        Object state = composer.M();
        if (changed || state == g1.m_2.a) {
            Object value;
            try {
                value = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> block.invoke(environment, continuation));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.i0(state);
        }
        return (androidx.compose.runtime.State) state;
    }
}
