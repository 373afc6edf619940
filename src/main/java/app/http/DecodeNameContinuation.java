/*
 * Holds index, name, value, builder, indexer and channel between suspensions of
 * HttpDecoder.decodeName; invokeSuspend stores the result, sets label's top bit and re-enters
 * decodeName with only this object.
 */
package app.http;

public final class DecodeNameContinuation extends de.c_2 {
    public int label;
    public int index;
    public ad.c_2 builder;
    public ad.i_2 indexer;
    public io.ktor.utils.io.t_2 channel;
    public String name;
    public Object result;
    public ad.b_2 value;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return HttpDecoder.decodeName(null, this);
    }

    public DecodeNameContinuation(be.c_2 completion) {
        super(completion);
    }
}
