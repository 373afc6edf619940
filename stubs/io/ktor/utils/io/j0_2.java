// Stands in for io.ktor.utils.io.ByteWriteChannel.
package io.ktor.utils.io;

public interface j0_2 extends ByteWriteChannel {
    // flush
    @SuppressWarnings("unchecked")
    default Object g(Object continuation) {
        return flush((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    // flushAndClose
    @SuppressWarnings("unchecked")
    default Object e(Object continuation) {
        return flushAndClose((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    // closedCause
    default Throwable b() {
        return getClosedCause();
    }
}
