/*
 * Holds a channel, buffer, offset, remaining count and cause between suspensions of
 * ChannelTransfer.readChannel; invokeSuspend records the result, sets label's top bit and calls
 * readChannel with this object first and nulls after.
 */
package app.http;

import io.ktor.utils.io.j0_2;

public final class ReadChannelContinuation extends de.c_2 {
    public int label;
    public Object result;
    public io.ktor.utils.io.t_2 channel;
    public j0_2 buffer;
    public long offset;
    public long remaining;
    public Throwable cause;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return ChannelTransfer.readChannel(this, null, null);
    }

    public ReadChannelContinuation(be.c_2 completion) {
        super(completion);
    }
}
