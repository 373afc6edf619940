// Stands in for io.ktor.utils.io.ByteWriteChannel.
package io.ktor.utils.io;

public interface j0_2 extends ByteWriteChannel {
}
