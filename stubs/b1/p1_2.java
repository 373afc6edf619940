// Stands in for the text field magnifier's size lambda under its shrunk name: the magnifier's size in dp, kept in pixels.
package b1;

import kotlin.Unit;

public final class p1_2 implements me.c_2 {
    private final r3.c_2 density;
    private final g1.x0_2 magnifierSize;
    private final int kind;

    public p1_2(r3.c_2 density, g1.x0_2 magnifierSize, int kind) {
        this.density = density;
        this.magnifierSize = magnifierSize;
        this.kind = kind;
    }

    @Override
    public Object b(Object size) {
        long dpSize = ((r3.l) size).a;
        int width = Math.round(Float.intBitsToFloat((int) (dpSize >> 32)) * density.c());
        int height = Math.round(Float.intBitsToFloat((int) dpSize) * density.c());
        magnifierSize.setValue(new r3.l((long) width << 32 | (height & 0xffffffffL)));
        return Unit.INSTANCE;
    }
}
