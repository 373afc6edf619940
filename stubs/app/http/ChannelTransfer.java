// Stands in for Ktor's channel operations (ByteReadChannel reads and copies, WebSocket frame reading and writing), handing on to Ktor.
package app.http;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelOperationsKt;
import io.ktor.utils.io.ByteWriteChannel;
import io.ktor.websocket.Frame;
import io.ktor.websocket.RawWebSocketCommonKt;

import kotlin.coroutines.Continuation;

public final class ChannelTransfer {

    private ChannelTransfer() {
    }

    // readAvailable(channel, bytes, offset, length)
    public static Object readBytes(ByteReadChannel channel, byte[] bytes, int offset, int length, Continuation continuation) {
        return ByteReadChannelOperationsKt.readAvailable(channel, bytes, offset, length, continuation);
    }

    // copyTo(source, destination)
    public static Object readChannel(Continuation continuation, ByteReadChannel source, ByteWriteChannel destination) {
        return ByteReadChannelOperationsKt.copyTo(source, destination, continuation);
    }

    // readFrame(channel, maxFrameSize, lastOpcode)
    public static Object readFrame(ByteReadChannel channel, Continuation continuation) {
        return RawWebSocketCommonKt.readFrame(channel, Long.MAX_VALUE, 0, continuation);
    }

    // readUTF8Line(channel)
    public static Object readLine(ByteReadChannel channel, Continuation continuation) {
        return ByteReadChannelOperationsKt.readUTF8Line(channel, Integer.MAX_VALUE, continuation);
    }

    // writeFrame(channel, frame, masking = false)
    public static Object writeChannel(Continuation continuation, ByteWriteChannel channel, Frame frame) {
        return RawWebSocketCommonKt.writeFrame(channel, frame, false, continuation);
    }
}
