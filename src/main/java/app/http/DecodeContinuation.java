/*
 * Holds a channel, builder, indexer and HeaderIndexTable between suspensions of
 * HttpDecoder.decode; invokeSuspend stores the result, sets label's top bit and calls decode again
 * with only this object.
 */
package app.http;

public final class DecodeContinuation extends de.c_2 {
    public int label;
    public Object result;
    public io.ktor.utils.io.t_2 channel;
    public ad.c_2 builder;
    public ad.i_2 indexer;
    public HeaderIndexTable table;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return HttpDecoder.decode(null, null, null, this);
    }

    public DecodeContinuation(be.c_2 completion) {
        super(completion);
    }
}
