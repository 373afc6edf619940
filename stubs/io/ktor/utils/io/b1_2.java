// Stands in for io.ktor.utils.io.ReaderScope, handing on to the real one.
package io.ktor.utils.io;

public final class b1_2 {
    // channel
    public final ByteReadChannel j;

    public b1_2(ReaderScope scope) {
        this.j = scope.getChannel();
    }
}
