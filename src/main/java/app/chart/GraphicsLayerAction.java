/*
 * Passes a stored integer to a scope object: invoke casts its argument to r0_2, checks it is
 * non-null under the Kotlin receiver name, calls f with alpha and returns Unit, while b simply
 * forwards to invoke.
 */
package app.chart;

import b2.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerAction implements me.c_2 {
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }

    public final int variant;
    public final int alpha;

    /**
     * Arguments arrive as alpha first and variant second, the reverse of the field order.
     */
    public GraphicsLayerAction(int alpha, int variant) {
        this.variant = variant;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        int variant = this.variant;
        r0_2 graphicsLayerScope = (r0_2) scopeObject;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.f(this.alpha);
                break;
            default:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.f(this.alpha);
                break;
        }
        return Unit.INSTANCE;
    }
}
