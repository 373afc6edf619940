/*
 * Runs one draw step on a captured i0_2 scope when invoked: kind 1 hands the scope to
 * ShaderHelper.draw, and every other kind calls scope.a(). The argument to invoke is ignored and
 * Unit is returned.
 */
package app.draw;

import app.effect.ShaderHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import u2.i0_2;

public final class RecordLambda implements me.c_2 {
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    public final i0_2 scope;

    public RecordLambda(i0_2 scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                scope.a();
                break;
            case 1:
                ShaderHelper.draw(scope);
                break;
            case 2:
                scope.a();
                break;
            default:
                scope.a();
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Always builds kind 1, so invoke takes the ShaderHelper path.
     */
    public RecordLambda(i0_2 scope, e2.c_2 layer) {
        kind = 1;
        this.scope = scope;
    }
}
