// Stands in for the overscroll layout's placement block: places the child back by the inset it was grown by.
package e1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public final int inset;
    public final int horizontal;
    public final s2.o1_2 placeable;

    public a_2(int inset, int horizontal, s2.o1_2 placeable) {
        this.inset = inset;
        this.horizontal = horizontal;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        if (horizontal == 1) {
            s2.n1_2.o((s2.n1_2) scope, placeable, -inset, 0);
        } else {
            s2.n1_2.o((s2.n1_2) scope, placeable, 0, -inset);
        }
        return Unit.INSTANCE;
    }
}
