// Stands in for io.ktor.utils.io.ByteWriteChannel under a second shrunk name.
package io.ktor.utils.io;

public interface m_2 extends j0_2 {
    // flushAndClose
    @SuppressWarnings("unchecked")
    default Object e(Object continuation) {
        return flushAndClose((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
