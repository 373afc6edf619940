/*
 * Holds a buffer, byte array, offset, length and read count between suspensions of
 * ChannelTransfer.readBytes; invokeSuspend stores the result, sets label's top bit and re-enters
 * readBytes with zeros and nulls besides this object.
 */
package app.http;

import io.ktor.utils.io.j0_2;

public final class ReadBytesContinuation extends de.c_2 {
    public int label;
    public Object result;
    public j0_2 buffer;
    public byte[] bytes;
    public int read;
    public int length;
    public int offset;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return ChannelTransfer.readBytes(null, null, 0, 0, this);
    }

    public ReadBytesContinuation(be.c_2 completion) {
        super(completion);
    }
}
