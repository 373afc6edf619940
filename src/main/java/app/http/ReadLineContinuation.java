/*
 * Holds the channel between suspensions of ChannelTransfer.readLine; invokeSuspend records the
 * result, sets label's top bit and calls readLine again with only this object.
 */
package app.http;

public final class ReadLineContinuation extends de.c_2 {
    public int label;
    public Object result;
    public io.ktor.utils.io.t_2 channel;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return ChannelTransfer.readLine(null, this);
    }

    public ReadLineContinuation(be.c_2 completion) {
        super(completion);
    }
}
