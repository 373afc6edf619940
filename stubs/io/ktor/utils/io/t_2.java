// Stands in for io.ktor.utils.io.ByteReadChannel.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

public interface t_2 extends ByteReadChannel {
    // awaitContent
    default Object d(int min, Continuation continuation) {
        return awaitContent(min, continuation);
    }

    static t_2 of(ByteReadChannel channel) {
        return channel instanceof t_2 ? (t_2) channel : new ChannelView(channel);
    }
}
