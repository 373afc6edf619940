package app.coroutines;

import functions.Action;

import runtime.MutableState;

public final class StateCallbackLambda implements me.c_2 {
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }

    private final StateLambda lambda;

    public StateCallbackLambda(MutableState state, int kind) {
        this.lambda = new StateLambda((g1.x0_2) state, kind);
    }

    @Override
    public Object invoke(Object argument) {
        return lambda.invoke(argument);
    }
}
