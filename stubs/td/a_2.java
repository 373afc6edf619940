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
}
