package app.coroutines;

import kotlin.jvm.functions.Function1;

/**
 * The same state-writing callback as StateLambda, under the name ActionLambda uses.
 */
public final class StateCallback implements me.c_2 {
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }

    public final StateLambda callback;

    public StateCallback(runtime.MutableState state, int kind) {
        this.callback = new StateLambda((g1.x0_2) state, kind);
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
