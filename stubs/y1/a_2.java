// Stands in for the shadow modifier element of androidx.compose.ui.draw, keeping its shape and block.
package y1;

import kotlin.jvm.functions.Function1;

public final class a_2 implements u1.Element {
    public final b2.u0_2 shape;
    public final Function1 block;

    public a_2(b2.u0_2 shape, Function1 block) {
        this.shape = shape;
        this.block = block;
    }
}
