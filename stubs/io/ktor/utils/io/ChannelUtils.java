// Stands in for io.ktor.utils.io.ByteWriteChannelOperationsKt's close(cause), under an invented name.
package io.ktor.utils.io;

public final class ChannelUtils {
    private ChannelUtils() {
    }

    public static void closeWith(ByteWriteChannel channel, Throwable cause) {
        ByteWriteChannelOperationsKt.close(channel, cause);
    }
}
