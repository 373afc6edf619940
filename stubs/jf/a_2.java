// Stands in for kotlinx.io.Buffer, handing on to a real one (the real class is final).
package jf;

import kotlinx.io.Buffer;
import kotlinx.io.RawSink;
import kotlinx.io.RawSource;
import kotlinx.io.Source;

public final class a_2 implements i_2, g_2 {
    /**
     * Unlike a real Buffer, this class is no Buffer subtype, so it cannot be passed where
     * kotlinx.io asks for a Buffer; pass this field there instead.
     */
    public final Buffer buffer = new Buffer();

    @Override
    public Buffer getBuffer() {
        // Returns the wrapped Buffer rather than this object, whereas kotlinx.io's Buffer.buffer
        // returns the buffer itself; bytes written through either reach the same storage.
        return buffer;
    }

    @Override
    public boolean exhausted() {
        return buffer.exhausted();
    }

    @Override
    public void require(long byteCount) {
        buffer.require(byteCount);
    }

    @Override
    public boolean request(long byteCount) {
        return buffer.request(byteCount);
    }

    @Override
    public byte readByte() {
        return buffer.readByte();
    }

    @Override
    public short readShort() {
        return buffer.readShort();
    }

    @Override
    public int readInt() {
        return buffer.readInt();
    }

    @Override
    public long readLong() {
        return buffer.readLong();
    }

    @Override
    public void skip(long byteCount) {
        buffer.skip(byteCount);
    }

    @Override
    public int readAtMostTo(byte[] sink, int startIndex, int endIndex) {
        return buffer.readAtMostTo(sink, startIndex, endIndex);
    }

    @Override
    public long readAtMostTo(Buffer sink, long byteCount) {
        return buffer.readAtMostTo(sink, byteCount);
    }

    @Override
    public void readTo(RawSink sink, long byteCount) {
        buffer.readTo(sink, byteCount);
    }

    @Override
    public long transferTo(RawSink sink) {
        return buffer.transferTo(sink);
    }

    @Override
    public Source peek() {
        return buffer.peek();
    }

    @Override
    public void write(byte[] source, int startIndex, int endIndex) {
        buffer.write(source, startIndex, endIndex);
    }

    @Override
    public void write(Buffer source, long byteCount) {
        buffer.write(source, byteCount);
    }

    @Override
    public long transferFrom(RawSource source) {
        return buffer.transferFrom(source);
    }

    @Override
    public void write(RawSource source, long byteCount) {
        buffer.write(source, byteCount);
    }

    @Override
    public void writeByte(byte value) {
        buffer.writeByte(value);
    }

    @Override
    public void writeShort(short value) {
        buffer.writeShort(value);
    }

    @Override
    public void writeInt(int value) {
        buffer.writeInt(value);
    }

    @Override
    public void writeLong(long value) {
        buffer.writeLong(value);
    }

    @Override
    public void flush() {
        buffer.flush();
    }

    @Override
    public void emit() {
        buffer.emit();
    }

    @Override
    public void hintEmit() {
        buffer.hintEmit();
    }

    @Override
    public void close() {
        buffer.close();
    }

    @Override
    public String toString() {
        return buffer.toString();
    }

    // writeByte
    public void u(byte value) {
        buffer.writeByte(value);
    }
}
