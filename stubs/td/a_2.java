// Stands in for Ktor's ByteReadPacket helpers: the empty packet, remaining, writeFully and writePacket.
package td;

public final class a_2 {
    // ByteReadPacket.Empty
    public static final jf.i_2 a = new jf.a_2();

    private a_2() {
    }

    // remaining
    public static long c(jf.i_2 packet) {
        return packet.getBuffer().getSize();
    }

    // writeFully
    public static void g(jf.a_2 builder, byte[] bytes, int offset, int length) {
        builder.write(bytes, offset, offset + length);
    }

    // writePacket
    public static void h(jf.a_2 builder, jf.i_2 packet) {
        builder.transferFrom(packet);
    }

    // Sink.append(text)
    public static void a(jf.a_2 builder, String text) {
        kotlinx.io.Utf8Kt.writeString(builder.buffer, text, 0, text.length());
    }

    // writeText(text, fromIndex, toIndex, charset) with the defaults
    public static void i(jf.a_2 builder, String text, int fromIndex, int mask) {
        kotlinx.io.Utf8Kt.writeString(builder.buffer, text, fromIndex, text.length());
    }
}
