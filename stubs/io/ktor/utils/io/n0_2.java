// Stands in for io.ktor.utils.io.ByteWriteChannelOperationsKt, giving its NO_CALLBACK continuation.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

public final class n0_2 {
    // NO_CALLBACK
    public static final Continuation a = noCallback();

    private n0_2() {
    }

    private static Continuation noCallback() {
        try {
            // Unlike Ktor's constant, this stub fetches the field reflectively, so if the field is
            // absent, class initialisation fails with IllegalStateException.
            java.lang.reflect.Field field = ByteWriteChannelOperationsKt.class.getDeclaredField("NO_CALLBACK");
            field.setAccessible(true);
            return (Continuation) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // copyTo(channel, limit)
    public static Object f(ByteReadChannel channel, ByteWriteChannel destination, long limit, Object continuation) {
        return ByteReadChannelOperationsKt.copyTo(channel, destination, limit, (Continuation) continuation);
    }

    // close(channel, cause)
    public static void d(ByteWriteChannel channel, Throwable cause) {
        ByteWriteChannelOperationsKt.close(channel, cause);
    }

    // cancel: a read channel is cancelled, a write channel closed
    public static void c(Object channel) {
        if (channel instanceof ByteReadChannel) {
            ((ByteReadChannel) channel).cancel(null);
        } else {
            ByteWriteChannelOperationsKt.close((ByteWriteChannel) channel, null);
        }
    }
}
