package app.animation;

import app.draw.RecordLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import u2.i0_2;

/** Kind 0 draws a cover item's content through its layer, and only while the item is visible. */
public final class LayerDrawer implements me.c_2 {
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    public final e2.c_2 layer;
    public final TextFieldType item;

    public LayerDrawer(int kind, e2.c_2 layer, TextFieldType item) {
        this.kind = kind;
        this.layer = layer;
        this.item = item;
    }

    @Override
    public final Object invoke(Object o) {
        i0_2 scope = (i0_2) o;
        d2.d_2.g(scope, layer, new RecordLambda(scope, 0));
        if (item.itemState.isVisible()) {
            d5.h_2.t(scope, layer);
        }
        return Unit.INSTANCE;
    }
}
