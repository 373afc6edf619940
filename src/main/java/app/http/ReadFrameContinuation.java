/*
 * Holds a channel, header, index, length, opcode, count and flags between suspensions of
 * ChannelTransfer.readFrame; invokeSuspend records the result, sets label's top bit and re-enters
 * readFrame with only this object.
 */
package app.http;

public final class ReadFrameContinuation extends de.c_2 {
    public int label;
    public Object result;
    public io.ktor.utils.io.t_2 channel;
    public jf.i_2 header;
    public int index;
    public long length;
    public int opcode;
    public int count;
    public int flags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return ChannelTransfer.readFrame(null, this);
    }

    public ReadFrameContinuation(be.c_2 completion) {
        super(completion);
    }
}
