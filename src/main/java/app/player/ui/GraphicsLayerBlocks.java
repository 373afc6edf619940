/*
 * Function of one receiver that casts it to b2.r0_2, calls n(1) on it and returns Unit.
 */
package app.player.ui;

import kotlin.Unit;

public final class GraphicsLayerBlocks implements me.c_2 {
    public final int kind;

    public GraphicsLayerBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        ((b2.r0_2) receiver).n(1);
        return Unit.INSTANCE;
    }
}
