/*
 * Draws a shared layer from inside a draw callback, choosing the behaviour by kind. Kind 0 fills
 * the layer through a RecordLambda over the incoming i0_2 scope and then draws it. Any other kind
 * only draws the existing layer into a d2.d_2 scope. b simply forwards to invoke.
 */
package app.draw;

import d5.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import u2.i0_2;

public final class DrawWithContentLambda implements me.c_2 {
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    public final e2.c_2 layer;

    public DrawWithContentLambda(e2.c_2 layer, int kind) {
        this.kind = kind;
        this.layer = layer;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    i0_2 scope = (i0_2) o;
                    RecordLambda recordBlock = new RecordLambda(scope, 0);
                    e2.c_2 layer = this.layer;
                    // record the content into the layer, then draw the layer
                    d2.d_2.g(scope, layer, recordBlock);
                    h_2.t(scope, layer);
                    break;
                }
            // Reached by every nonzero kind; the argument must be a d2.d_2 or the cast throws.
            default:
                {
                    d2.d_2 drawScope = (d2.d_2) o;
                    h_2.t(drawScope, this.layer);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
