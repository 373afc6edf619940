/*
 * Holds a channel, source, buffer, frame, reader, writer and decoder between suspensions of
 * ChannelTransfer.writeChannel; invokeSuspend records the result, sets label's top bit and calls
 * writeChannel with this object first and nulls after.
 */
package app.http;

import io.ktor.utils.io.j0_2;

public final class WriteChannelContinuation extends de.c_2 {
    public int label;
    public Object result;
    public io.ktor.utils.io.t_2 channel;
    public Object source;
    public j0_2 buffer;
    public int step;
    public jf.g_2 frame;
    public ne.t_2 reader;
    public ne.t_2 writer;
    public jf.a_2 decoder;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return ChannelTransfer.writeChannel(this, null, null);
    }

    public WriteChannelContinuation(be.c_2 completion) {
        super(completion);
    }
}
