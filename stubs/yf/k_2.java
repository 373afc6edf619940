// Stands in for imageResource's load step: reads the drawable's file and decodes it at the screen's density.
package yf;

public final class k_2 implements me.c_2 {
    public final me.c_2 decode;
    public final d_2 reader;
    public final String path;

    public k_2(me.c_2 decode, d_2 reader, String path, Object completion) {
        this.decode = decode;
        this.reader = reader;
        this.path = path;
    }

    @Override
    public Object b(Object continuation) {
        return new i_2((b2.f_2) decode.b(reader.read(path)));
    }
}
