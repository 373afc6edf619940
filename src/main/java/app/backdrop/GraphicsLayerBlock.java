/*
 * Applies one state's float value to a graphics layer scope, with kind choosing which other
 * settings go with it. BackgroundContent creates kinds 0 to 3, one per bound blurred layer, and
 * passes them as Function1 blocks. Each call reads valueState again, so the layer picks up the
 * state's current value rather than one captured at construction.
 */
package app.backdrop;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import b2.f0_2;
import b2.r0_2;

import g1.v2_2;

import me.Function1;

public final class GraphicsLayerBlock implements me.c_2 {
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    /**
     * getValue must return a Number, or the cast in invoke throws ClassCastException.
     */
    public final v2_2 valueState;

    public GraphicsLayerBlock(v2_2 valueState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        r0_2 scope = (r0_2) obj;
        // Kinds 0 and 3 both call r and then I(50.0F); kind 1 only calls r; kind 2 calls r and
        // then D with f0_2.i(0.3F, 0.52F).
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.r(((Number) this.valueState.getValue()).floatValue());
                scope.I(50.0F);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.r(((Number) this.valueState.getValue()).floatValue());
                break;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.r(((Number) this.valueState.getValue()).floatValue());
                scope.D(f0_2.i(0.3F, 0.52F));
                break;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.r(((Number) this.valueState.getValue()).floatValue());
                scope.I(50.0F);
                break;
            // Any other kind passes the same value to both v and y and does not call r; within
            // these files only kinds 0 to 3 are created.
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                    v2_2 valueState = this.valueState;
                    scope.v(((Number) valueState.getValue()).floatValue());
                    scope.y(((Number) valueState.getValue()).floatValue());
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
